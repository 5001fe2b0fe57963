/*
 * Lets a screen get a square avatar image. It launches the system camera or photo picker, then the
 * uCrop cropper, and decodes the cropped image into a Bitmap. The camera path creates an output
 * Uri and stores it in mPhotoUri. The picker path stores the picked Uri there through
 * onSelectPicResult. callUCrop uses mPhotoUri as its source and records its destination in
 * mUCropUri, which onUCropResult falls back on. The Activity and Fragment overloads both lead into
 * private helpers, which choose the component that starts the activity.
 */
package com.raltatro.missbearcar.ui.camera

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileNotFoundException

/**
 * 头像相关工具类  包含拍照 选照相册 图片裁剪
 */

class AvatarTools(context: Context) {

    /**
     * getExternalFilesDir can return null when external storage is unavailable, and the !! then
     * throws while the object is being built.
     */
    private val dir: File = context.getExternalFilesDir(Environment.DIRECTORY_ALARMS)!!
    val context: Context = context


    /**
     * Set only after the cropper has started; reading it before any crop has started throws,
     * because it is lateinit.
     */
    private lateinit var mUCropUri: Uri

    /**
     * Starts at 22711 and is overwritten with the code of each camera launch.
     */
    var REQUEST_CODE = 22711

    /**
     * 调用系统相机 fragement
     * @return 返回图片路径Uri
     */
    fun callSystemCamera(fragment: Fragment, requestCode: Int): Uri? {
        return callSystemCamera(null, fragment, requestCode)
    }

    /**
     * 调用系统相机 activity
     * @return 返回图片路径Uri
     */
    fun callSystemCamera(activity: Activity, requestCode: Int): Uri? {
        return callSystemCamera(activity, null, requestCode)
    }

    /**
     * If both arguments are non-null, the Activity is used; if both are null, nothing starts and
     * null is returned.
     */
    private fun callSystemCamera(context: Activity?, fragment: Fragment?, code: Int): Uri? {
        var c: Context? = null
        when {
            context != null -> {
                c = context
            }
            fragment != null -> {
                c = fragment.requireActivity()
            }
        }
        if (c != null) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The Uri is created before launch so the camera can write the full-size image to it,
            // rather than only returning a thumbnail.
            val photoUri = getMediaFileUri(c)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            REQUEST_CODE = code

            when {
                context != null -> {
                    context.startActivityForResult(intent, code)
                }
                fragment != null -> {
                    fragment.startActivityForResult(intent, code)
                }
            }

            // Kept so onTakePhotoResult and callUCrop can find the photo once the camera returns.
            mPhotoUri = photoUri
            return photoUri
        }
        return null
    }


    /**
     * The result Intent carries the picked image's Uri in data; pass it to onSelectPicResult
     * before calling callUCrop.
     */
    fun callSystemAlbum(fragment: Fragment, requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        fragment.startActivityForResult(intent, requestCode)
    }

    fun callSystemAlbum(context: Activity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        context.startActivityForResult(intent, requestCode)
    }

    fun callUCrop(activity: Activity, requestCode: Int) {
        callUCrop(activity, null, requestCode)
    }

    fun callUCrop(fragment: Fragment, requestCode: Int) {
        callUCrop(null, fragment, requestCode)
    }

    /**
     * Each call names a new file by the current time in milliseconds; the public overloads pass
     * exactly one non-null component.
     */
    private fun callUCrop(context: Activity?, fragment: Fragment?, code: Int) {
        val destinationUri = Uri.fromFile(
                File(
                        dir,
                        System.currentTimeMillis().toString() + ".jpg"
                )
        )
        //这个if只是用来检验 是否需要创建一个文件夹 并没有很大的实际意义
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The empty destination file is created here, before cropping starts.
        val file = File(destinationUri.path)
        if (!file.exists()) {
            file.createNewFile()
        }
        /**
         * 下面有一个可以设置裁剪选项的地方，有些是常用的，有些是关于裁剪界面的一些显示设置，需要做修改，可以看看官方文档
         */
        if (!this::ucropOption.isInitialized) {
            ucropOption = UCrop.Options()
            //UCrop.Options类  提供一些ucrop参数的相关配置 options.set.......  下面基本都是UI配置 不用管了
            ucropOption.setToolbarColor(Color.TRANSPARENT)
            ucropOption.setStatusBarColor(Color.TRANSPARENT)
            ucropOption.setHideBottomControls(true)

        }

        // With no earlier camera or picker result, this skips cropping entirely and mUCropUri
        // stays unset.
        if (this::mPhotoUri.isInitialized) {
            // For example, a 4000x3000 photo is cropped to a square and scaled to at most 500x500.
            val uCrop = UCrop.of(mPhotoUri, destinationUri) //源uri
                    .withAspectRatio(1f, 1f) //可自定义图片比例，这里取1:1
                    .withMaxResultSize(500, 500) //得到结果的最大尺寸
                    .withOptions(this.ucropOption)
            //后续通过 onActivityResult() 回传回来
            //需要考虑是否在Activity中，还是在Fragment
            if (context != null) {
                uCrop.start(context, code)
            }
            if (fragment != null) {
                uCrop.start(fragment.requireContext(), fragment, code)
            }
            mUCropUri = destinationUri
        }
    }

    /**
     * Source image for cropping; set by callSystemCamera or onSelectPicResult.
     */
    internal lateinit var mPhotoUri: Uri
    internal lateinit var ucropOption: UCrop.Options

    /**
     * 获取用于保存拍照图片的Uri
     * @param context
     * @return
     */
    fun getMediaFileUri(context: Context): Uri {
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val mediaFile =
                File(dir, System.currentTimeMillis().toString() + ".jpg")
        // Android 7.0 及以上通过 MediaStore 获取 uri
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Uri.fromFile(mediaFile)
        } else {
            val contentValues = ContentValues(1).apply {
                put(MediaStore.Images.Media.DATA, mediaFile.absolutePath)
            }
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)!!
        }
    }


    /**
     * 处理拍照后的结果
     * @param context
     * @param resultCode
     * @param data
     * @return
             */
    fun onTakePhotoResult(
            context: Activity,
            resultCode: Int,
            data: Intent?
    ): Bitmap? {

        // Stays null unless resultCode is RESULT_OK.
        var photoBmp: Bitmap? = null
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra("data")) {
                // A null Intent, or one without a "data" extra, makes the code read the file at
                // mPhotoUri.
                if (data.hasExtra("data")) {
                    /**
                     * onActivityResult()方法接收返回号RESULT_OK和data域    在data域中，它返回一个Bitmap范围内的图片
                     * 用一幅按一定量压缩的图片     正如所提到的，Android对到传递的Intent大小作了限制，因此有可能抛出异常
                     */

                    photoBmp = data.getParcelableExtra<Bitmap>("data")
                }
            } else {
                // Needs mPhotoUri from an earlier camera launch on this instance; if it was never
                // set, the lateinit read throws.
                photoBmp = getBitmapFromUri(
                        context,
                        mPhotoUri
                )
            }

        }
        return photoBmp
    }

    /**
     * 剪切结果处理
     * @param context
     * @param resultCode
     * @param data
     * @return
     */
    fun onUCropResult(context: Activity, resultCode: Int, data: Intent?): Bitmap? {
        // Returns null on cancellation, on RESULT_OK with a null Intent, and on RESULT_ERROR,
        // whose error is only printed.
        var bitmap: Bitmap? = null
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (data != null) {
                    // 得到回传回来的uri
                    val result = UCrop.getOutput(data)
                    // If the Intent has no output Uri, the destination recorded by callUCrop is
                    // used.
                    val resUri = result ?: mUCropUri
                    bitmap = getBitmapFromUri(
                            context,
                            resUri
                    )
                }
            }
            UCrop.RESULT_ERROR -> {
                if (data != null) {
                    val cropError = UCrop.getError(data)
                    println("lee fun " + cropError?.message)
                    cropError?.printStackTrace()
                } else {
                    println(this::class.java.name + " UCrop.RESULT_ERROR data is null")

                }
            }
        }
        return bitmap
    }

    fun onSelectPicResult(context: Activity, data: Intent?) {
        // A null Intent or null data Uri leaves mPhotoUri unchanged, so the next crop uses the
        // previous image.
        if (data != null) {
            val dataUri = data.data
            if (dataUri != null) {
                mPhotoUri = dataUri
            }
        }
    }


    /**
     * 获取文件的Bitmap资源
     * @param context
     * @param uri
     * @return
     */
    private fun getBitmapFromUri(context: Activity, uri: Uri): Bitmap? {
        var bitmap: Bitmap? = null
        //下面区分版本  获取文件
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            bitmap = BitmapFactory.decodeFile(uri.path)
        } else {
            try {
                bitmap =
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        return bitmap

    }





}
