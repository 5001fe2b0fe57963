/*
 * Turns an incoming link URI into an ARouter navigation. The JSON in the link's "data" query
 * parameter names the target path and supplies the extras, and its needLogin flag puts the jump
 * behind a sign-in check. The activity has no screen of its own and closes once the route has been
 * dispatched.
 */
package com.raltatro.missbearcar.ui.activity.feature.h5

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import org.json.JSONException
import org.json.JSONObject

class SchemeRouteActivity  : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseSchema()
    }

    private fun parseSchema(){
        val intent:Intent = getIntent()
        val uri:Uri? = intent.data
        if(uri != null){
            // A link without a "data" parameter, or with text that is not valid JSON, closes the
            // activity without navigating.
            val data = uri.getQueryParameter("data") ?: return finish()
            val jsonObject = try { JSONObject(data) } catch (e: JSONException) { return finish() }
            val path = jsonObject.optString("path")
            // A missing or non-boolean needLogin reads as false, so the jump goes ahead without a
            // sign-in check.
            val needLogin = jsonObject.optBoolean("needLogin")
            if (path.isEmpty()) return
            val postCard = ARouter.getInstance().build(path)
            when (path){
                "" -> {
                }
                else -> {
                    // every other key is passed on to the route as an extra
                    val keys = jsonObject.keys()
                    while (keys.hasNext()){
                        val key = keys.next()
                        if (key == "path") continue
                        val value = jsonObject.get(key)
                        // Only these four value types become extras, and all other values are
                        // dropped silently, such as nested objects, arrays, null or numbers too
                        // large for an Int. needLogin is not skipped like "path", so it also
                        // reaches the target as a Boolean extra.
                        when (value) {
                            is Int -> postCard.withInt(key, value)
                            is Double -> postCard.withDouble(key, value)
                            is String -> postCard.withString(key, value)
                            is Boolean -> postCard.withBoolean(key, value)
                        }

                    }
                }
            }
            if (needLogin){
                // Navigation is passed as the callback to checkIsSignIn, so the route opens only
                // when that check calls it back.
                ActivityJumpController.checkIsSignIn(this){
                    postCard.navigation()
                }
            }else{
                postCard.navigation()
            }
            finish()
        }
    }

}
