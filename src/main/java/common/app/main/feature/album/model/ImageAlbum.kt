package common.app.main.feature.album.model

import modules.effect.app.ui.album.model.ImageItem

/**
 * 一个相册：名称与其中的图片（第一个相册为全部图片）
 */
class ImageAlbum(val name: String, val images: MutableList<ImageItem>?)
