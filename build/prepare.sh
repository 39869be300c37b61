#!/usr/bin/env bash
# Unpacks the .aar libraries into the build and makes the R classes with Debian's aapt.
# Usage: build/prepare.sh BUILD_DIR
set -eu
root=$(cd "$(dirname "$0")/.." && pwd)
bd=$1
mkdir -p "$bd/classes" "$bd/aar-x" "$bd/generated-sources/r"

# 1. the aars: classes into target/classes, their res and packages for aapt
res_args=()
pkgs=(com.cs.bd.ad com.garnobex.incall com.ls.lslib com.nordelor.libadrequest com.nordelor.libcoolmoney infoflow.sdk.core lib.app.money lib.video.main)
for aar in "$bd"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$bd/aar-x/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$bd/classes"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$bd/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt reads ids only as <item type="id" name="x"/>, and no format on android: attributes
      find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done

# 2. R for the app and every package that imports one
rm -rf "$bd/generated-sources/r"; mkdir -p "$bd/generated-sources/r"
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.tx.effectcam.studio | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$bd/generated-sources/r" -F "$bd/resources.ap_"
