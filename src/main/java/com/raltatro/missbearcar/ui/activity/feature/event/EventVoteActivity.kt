/*
 * Shows a web page whose address comes from the launching intent, with the current user's token
 * appended, and connects that page to the app in two ways. initView loads the page, installs a
 * chrome client and registers the AndroidJs bridge. When the page asks for a file,
 * onShowFileChooser opens a system picker for images under request code 110 and keeps the page's
 * callback in uploadCallBack. onActivityResult later hands the picked image, or null on cancel,
 * back to that callback. Back presses walk the page's history before leaving the screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.event

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.databinding.ActivityEventVoteBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import com.raltatro.missbearcar.ui.util.WebViewUtil
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class EventVoteActivity : MsbBaseActivity<ActivityEventVoteBinding, MsbEmptyViewModel>() {
    /**
     * Pending page callback, stored by onShowFileChooser and answered in onActivityResult; it is
     * never reset to null, so it keeps the last callback.
     */
    private var uploadCallBack: ValueCallback<Array<Uri>>? = null
    /**
     * Only ever checked for null in onActivityResult; its values are never read.
     */
    private var chooserParams: WebChromeClient.FileChooserParams? = null
    override fun initView() {
        val url = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)
        WebViewUtil.initWebView(mBinder.aevWv)
        // The token is joined straight onto the end of the intent's URL, so the page gets it as
        // the tail of whatever address it was given.
        mBinder.aevWv.loadUrl(url + UserModel.instance.getToken())
        mBinder.aevWv.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Whatever types the page accepts, the picker only offers openable image content.
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                startActivityForResult(
                    Intent.createChooser(intent, "File Browser"),
                    110
                )
                // The callback is saved right after launching the picker, and the result always
                // comes back later, so it is in place before onActivityResult runs.
                uploadCallBack = filePathCallback
                chooserParams = fileChooserParams
                // Returning true tells WebView that this activity will call filePathCallback
                // itself.
                return true
            }
        }
        // Page script reaches jumpurl through the global object named AndroidJs.
        mBinder.aevWv.addJavascriptInterface(AndroidJs(this), "AndroidJs")
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        val title = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_TITLE)
        // The launcher must supply the title extra; without it this throws NullPointerException.
        setToolBarTitle(title!!)
    }

    override fun onBackPressed() {
        val webView = mBinder.aevWv
        val canGoBack = webView.canGoBack()
        if (canGoBack) {
            webView.goBack()
        } else if (!canGoBack) {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // If the image result has no data intent, the callback is left unanswered.
                110 -> if (uploadCallBack != null && data != null && chooserParams != null) {
                    uploadCallBack!!.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(
                            resultCode,
                            data
                        )
                    )
                }
                else -> {
                }
            }
        } else if (requestCode == 110) {
            // Passing null on cancel tells the page that no file was chosen.
            if (uploadCallBack != null) {
                uploadCallBack!!.onReceiveValue(null)
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.activity_event_vote
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun requestViewModel(): MsbEmptyViewModel {
        return ViewModelProviders.of(this)
            .get(MsbEmptyViewModel::class.java)
    }

    class AndroidJs constructor(val activity: MsbBaseActivity<ActivityEventVoteBinding, MsbEmptyViewModel>) {
        @JavascriptInterface
        fun jumpurl(link: String) {
            // Opens a share sheet for the page's link, using the event-vote share title and
            // description strings.
            val sheet = LinkOnlyBottomSheet()
            sheet.showWithLink(
                activity.supportFragmentManager,
                link,
                activity.getString(R.string.share_wx_title_event_vote),
                activity.getString(R.string.share_wx_des_event_vote),
                null
            )
        }

    }
}
