/*
 * Shows one layout on creation. The remaining methods rerun Shell, bubble and selection sorts on
 * fixed integer arrays built per call, sometimes followed by the 20-to-10 countdown. They return
 * the constant 15, a sorted flag or a marker string. With no fields, calls share no state and
 * their order does not matter.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Axkinl11Activity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Android requires. The layout id must exist in
     * the app's R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_axkinl11);
    }

    /**
     * Shell-sorts 15 values, then bubble-sorts 15 others with an early exit. Neither array leaves
     * the method, and 15 is returned for any arguments.
     */
    public static int sortTwoPassValue(String flag, int i){
        int[] works=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // gap /= 2 runs 7 → 3 → 1 → 0. Reaching 0 ends the loop after the gap-1 insertion pass
        // that guarantees ascending order.
        for(int gap=works.length/2;gap>=1;gap/=2){
            for(int key=gap;key<works.length;key++){
                int temp=works[key];
                int keyIdx=key-gap;
                // keyIdx >= 0 is checked first, so works[keyIdx] is never read at a negative index
                // when temp is smaller than every earlier value in its gap chain.
                while (keyIdx>=0&&works[keyIdx]>temp){
                    works[keyIdx+gap]=works[keyIdx];
                    keyIdx-=gap;
                }
                works[keyIdx+gap]=temp;
            }
        }

        int[] values=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int j=1;j<values.length;j++){
            boolean check=true;
            for(int k=0;k<values.length-j;k++){
                if(values[k]>values[k+1]){
                    int temp=values[k];
                    values[k]=values[k+1];
                    values[k+1]=temp;
                    check=false;
                }
            }
            // Stops once a pass makes no swaps. For this array that is pass 12, since the trailing
            // 5 needs 11 passes to move past its 11 larger predecessors.
            if(check){break;}
        }
        return 15;
    }

    /**
     * Runs all three sorts in turn (Shell, bubble, then selection) on separate arrays and returns
     * 15.
     */
    public static int sortAllPasses(int value, boolean flag){
        int[] works=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=works.length/2;gap>=1;gap/=2){
            for(int key=gap;key<works.length;key++){
                int temp=works[key];
                int keyIdx=key-gap;
                while (keyIdx>=0&&works[keyIdx]>temp){
                    works[keyIdx+gap]=works[keyIdx];
                    keyIdx-=gap;
                }
                works[keyIdx+gap]=temp;
            }
        }

        int[] values=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<values.length;i++){
            boolean check=true;
            for(int j=0;j<values.length-i;j++){
                if(values[j]>values[j+1]){
                    int temp=values[j];values[j]=values[j+1];values[j+1]=temp;
                    check=false;
                }
            }
            if(check){break;}
        }

        int[] selects=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // i stops at length - 2. Once 13 minima are placed, the last element is already the
        // largest.
        for(int i=0;i<selects.length-1;i++){
            int small=i;
            for(int j=i+1;j<selects.length;j++){
                if(selects[j]<selects[small]){
                    small=j;
                }
            }
            if(i!=small){
                int temp=selects[i];selects[i]=selects[small];selects[small]=temp;
            }
        }
        return 15;
    }

    /**
     * Returns "a" if any selection-sort scan finds a value below the running minimum, otherwise
     * "getarr". Since 151 follows 515, this happens at i = 1, so the result is "a". The countdown
     * afterwards returns a on its second iteration without changing it.
     */
    private String selectionSortTagName(){
        int[] selects=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String a="getarr";
        for(int i=0;i<selects.length-1;i++){
            int small=i;
            for(int j=i+1;j<selects.length;j++){
                if(selects[j]<selects[small]){
                    small=j;
                    a="a";
                }
            }
            if(i!=small){
                int temp=selects[i];selects[i]=selects[small];selects[small]=temp;
            }
        }
        int num=20;
        for(int i=0;i<10;i++){
            num-=10;
            if(num<2){
                num+=10;
                if(num==10){
                    return a;
                }
            }
        }
        return a;
    }

    /**
     * sorted becomes true only when a bubble pass makes no swaps. This array reaches that at pass
     * 12 of at most 14, so the result is true. The Shell sort afterwards leaves sorted unchanged.
     */
    public boolean bubbleSorted(){
        int[] values=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted=false;
        for(int i=1;i<values.length;i++){
            boolean check=true;
            for(int j=0;j<values.length-i;j++){
                if(values[j]>values[j+1]){
                    int temp=values[j];values[j]=values[j+1];values[j+1]=temp;
                    check=false;
                }
            }
            if(check){sorted=true;break;}
        }
        int[] works=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=works.length/2;gap>=1;gap/=2){
            for(int key=gap;key<works.length;key++){
                int temp=works[key];
                int keyIdx=key-gap;
                while (keyIdx>=0&&works[keyIdx]>temp){
                    works[keyIdx+gap]=works[keyIdx];
                    keyIdx-=gap;
                }
                works[keyIdx+gap]=temp;
            }
        }
        return sorted;
    }

    /**
     * Returns true from the first swap-free pass, and false only if all 14 passes swap. For this
     * array it returns true at pass 12.
     */
    public boolean bubbleCheck(String[] c){
        int[] values=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<values.length;i++){
            boolean check=true;
            for(int j=0;j<values.length-i;j++){
                if(values[j]>values[j+1]){
                    int temp=values[j];values[j]=values[j+1];values[j+1]=temp;
                    check=false;
                }
            }
            if(check){return true;}
        }
        return false;

    }

    /**
     * Same check and result as bubbleCheck. The outer counter is named i2 because the parameter
     * already uses i.
     */
    private boolean bubblePassCheck(String c, int i){
        int[] values=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i2=1;i2<values.length;i2++){
            boolean check=true;
            for(int j=0;j<values.length-i2;j++){
                if(values[j]>values[j+1]){
                    int temp=values[j];values[j]=values[j+1];values[j+1]=temp;
                    check=false;
                }
            }
            if(check){return true;}
        }
        return false;
    }

    /**
     * Static form of selectionSortTagName, with the same marker rule and the same "a" result.
     * Counters i2 and i3 avoid clashing with the parameter i.
     */
    public static String selectionSortTagValue(int i, String c, boolean flag) {
        int[] selects = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i2 = 0; i2 < selects.length - 1; i2++) {
            int small = i2;
            for (int j = i2 + 1; j < selects.length; j++) {
                if (selects[j] < selects[small]) {
                    small = j;
                    a = "a";
                }
            }
            if (i2 != small) {
                int temp = selects[i2];
                selects[i2] = selects[small];
                selects[small] = temp;
            }
        }
        int num = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    return a;
                }
            }
        }
        return a;
    }

    /**
     * Runs a Shell sort, the countdown and a selection sort on separate local arrays. Only the
     * constant 15 is returned.
     */
    private int insertionSortValue(int i, String c, boolean flag) {
        int[] works = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = works.length / 2; gap >= 1; gap /= 2) {
            for (int key = gap; key < works.length; key++) {
                int temp = works[key];
                int keyIdx = key - gap;
                while (keyIdx >= 0 && works[keyIdx] > temp) {
                    works[keyIdx + gap] = works[keyIdx];
                    keyIdx -= gap;
                }
                works[keyIdx + gap] = temp;
            }
        }
        int num = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }
        int[] selects = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // x, y and z play the roles of i, small and j in the other selection sorts.
        for (int x = 0; x < selects.length - 1; x++) {
            int y = x;
            for (int z = x + 1; z < selects.length; z++) {
                if (selects[z] < selects[y]) {
                    y = z;
                }
            }
            if (x != y) {
                int temp2 = selects[x];
                selects[x] = selects[y];
                selects[y] = temp2;
            }
        }
        return 15;
    }
}
