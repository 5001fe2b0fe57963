/*
 * Data-binding adapters let layout XML drive views: visibility, height, margins and padding, text
 * styling, images loaded through GlideUtil, a two-way bound rating bar, and RecyclerView contents.
 * Data binding calls each function whenever the bound expression for its attribute changes. The
 * list adapters pass new data to whichever adapter type the RecyclerView holds. On the mlData
 * path, the first call also installs a load-more scroll listener and a pull-to-refresh handler
 * that call back into LoadMoreLiveData, using view tags to mark that they are installed. Several
 * adapters accept either a plain value or a MutableLiveData and read its current value.
 */
package com.raltatro.missbearcar.viewmodel

import android.graphics.Paint
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.Image
import com.raltatro.missbearcar.data.bean.feature.wash.WashOrderDetail
import com.raltatro.missbearcar.data.msblifecycle.LoadMoreLiveData
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.adapter.RecyclerViewLoadMoreScrollListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.databinding.BindingComponent
import com.raltatro.missbearcar.ui.mbview.UploadMaskView
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.willy.ratingbar.BaseRatingBar
import java.io.File

@BindingAdapter("textRes")
fun TextView.setText(stringRes: Int?) {
    stringRes?.let {
        // 0 is skipped because it is not a valid resource id, and setText(0) would throw
        // Resources.NotFoundException.
        if(it != 0)
            setText(it)
    }
}

@BindingAdapter("priceText")
fun TextView.setPriceText(price: String?) {
    val money  = context.resources.getString(R.string.format_unit_money)   //  "￥"
    // A null or empty price still renders as the currency symbol followed by 0.00, so the span
    // below always has at least one character to cover.
    val p = if(price.isNullOrEmpty()) "0.00" else price   //  xx.xx (有两位小数)
    val ss = SpannableString("$money$p")
    // The integer part is enlarged from index 1 up to, but not including, the decimal point. For
    // example, "￥12.50" puts the dot at index 2 of "12.50", so nF is 3 and the span covers "12".
    // This only works if the currency symbol is one character. With no dot, the span runs to the
    // end of the text.
    val nF  = (p.indexOf(".").takeIf { it >= 0 } ?: p.length) + 1    //  设置整数部分的字体大小, 从货币符号之后到小数点为止
    val size = context.resources.getDimensionPixelSize(R.dimen.Title)
    // Exclusive-exclusive flags keep the enlarged size from spreading to text inserted at either
    // edge of the integer part.
    ss.setSpan(AbsoluteSizeSpan(size), 1, nF, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = ss
}

@BindingAdapter("drawableRight")
fun TextView.setDrawableRight(drawableRes: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0,0, drawableRes,0)
}

@BindingAdapter("visibleOrInvisible")
fun View.setVisibleOrInvisible(show: Boolean) {
    visibility = if(show) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(show: Boolean) {
    visibility = if(show) View.VISIBLE else View.GONE
}

@BindingAdapter("emptyTargetList")
fun <T> View.setVisibleOrGoneByLiveDataList(list: LiveData<List<T>>?) {
    // The view is shown only when the list exists and is empty, so it acts as an empty-state
    // placeholder; a null LiveData or a null value hides it as well.
    if(list != null && list.value != null && list.value!!.isEmpty()) this.visibility = View.VISIBLE else this.visibility = View.GONE
}

@BindingAdapter("passwordVisibleOrGone")
fun EditText.setPasswordVisible(show: Boolean) {
    inputType = if(show) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    // The cursor is moved back to the end of the text after the input type is swapped.
    editableText?.let { setSelection(it.length) }
}

@BindingAdapter("zeroHeight")
fun View.setHeight(isZero: Boolean) {
    // False does nothing, so a height that was set to 0 is not restored by a later false binding.
    if (isZero) {
        val layoutParams = this.layoutParams
        layoutParams.height = 0
        // Assigning layoutParams back makes the view request a new layout, which editing the
        // existing object alone would not do.
        this.layoutParams = layoutParams
    }
}


@BindingAdapter("layout_height_match_or_wrap")
fun View.setLayoutHeightMatchParentOrWrapContent(isMatch: Boolean) {
    val layoutParams = this.layoutParams
    layoutParams.height = when(isMatch){
            true -> ViewGroup.LayoutParams.MATCH_PARENT
            false -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    this.layoutParams = layoutParams
}

@BindingAdapter("layoutMarginTop")
fun View.setLayoutMarginTop(top: Int) {
    val layoutParams = this.layoutParams
    // Only parents with margin-aware params get the margin; for others the params are reassigned
    // unchanged.
    if (layoutParams is MarginLayoutParams) {
        layoutParams.topMargin = top
    }
    this.layoutParams = layoutParams
}


@BindingAdapter("layoutMarginLeft")
fun View.setLayoutMarginLeft(left: Float) {
    val layoutParams = this.layoutParams
    if (layoutParams is MarginLayoutParams) {
        // The Float is truncated, so 12.7 becomes a 12 pixel margin.
        layoutParams.leftMargin = left.toInt()
    }
    this.layoutParams = layoutParams
}

@BindingAdapter("layoutMarginRight")
fun View.setLayoutMarginRight(right: Float) {
    val layoutParams = this.layoutParams
    if (layoutParams is MarginLayoutParams) {
        layoutParams.rightMargin = right.toInt()
    }
    this.layoutParams = layoutParams
}

@BindingAdapter("layoutPaddingTop")
fun View.setLayoutPaddingTop(topData: Any) {
    var top = 0
    if(topData is Int) {
        top = topData
    } else if(topData is MutableLiveData<*>) {
        // A LiveData whose value is null or not an Int gives a top padding of 0.
        top = topData.value.let {
            if(it is Int) it else 0
        }
    }
    setPadding(paddingLeft, top, paddingRight, paddingBottom)
}

@BindingAdapter("layoutPaddingBottom")
fun View.setLayoutPaddingBottom(bottom: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, bottom)
}

@BindingAdapter("data")
fun <T> RecyclerView.refreshRecycleViewData(data: List<T>?) {
    // A null list is ignored, so the adapter keeps showing its current items.
    if(data == null) return
    adapter?.let {
        // Adapters of any other type ignore the data.
        when(it) {
            is DataBindingRecyclerViewAdapter<*> ->
                it.refreshData(data)
            is DataBindingRecyclerViewAdapter2 ->
                it.refresh(data)
            is MutableAdapter ->
                it.refresh(data as List<Any>)
        }
    }
}

@BindingAdapter("mlData")
fun <T> RecyclerView.refreshRecycleViewData(data: MutableLiveData<List<T>>) {
    // A LiveData with no value yet leaves the list untouched.
    if(data.value == null) return
    adapter?.let {
        when(it) {
        is DataBindingRecyclerViewAdapter<*> ->
            it.refreshData(data.value)
        is DataBindingRecyclerViewAdapter2 -> {
            if (data is LoadMoreLiveData) {
                // A null tag means the listeners have not been installed yet; the listener is
                // stored in the tag, so it is added only once per RecyclerView.
                if (tag == null) {
                    val loadMoreScrollListener = object : RecyclerViewLoadMoreScrollListener(10) {
                        override fun loadMore() {
                            data.loadMore()
                        }
                    }
                    addOnScrollListener(loadMoreScrollListener)
                    tag = loadMoreScrollListener

                    if (parent != null) {
                        if (parent is SwipeRefreshLayout) {
                            val sl = parent as SwipeRefreshLayout
                            sl.setColorSchemeResources(R.color.colorPrimary)
                            // The refresh layout's own tag is set to true once its listener is
                            // attached, so binding again does not replace it.
                            if (sl.tag == null) {
                                sl.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                                    override fun onRefresh() {
                                        data.refresh()
                                    }
                                })
                                sl.tag = true
                            }
                        }
                    }
                }
                when {
                    // An index below 2 never appends items; it only sets the empty flag or reports
                    // whether all data has arrived.
                    data.index < 2 -> {
                        data.value?.let { value ->
                            if (value.isEmpty())
                                it.setIsEmptyData(true)
                            else
                                it.hasAlreadyLoadingAllData(value.size < 10)
                        }
                    }
                    else -> {
                        (tag as RecyclerViewLoadMoreScrollListener).apply {
                            val list = data.value!!
                            if (list.isNotEmpty())
                                it.addDataMore(list)
                            it.hasAlreadyLoadingAllData(list.size < 10)
                            loadMoreFinish()
                        }
                    }
                }

                // The swipe spinner is stopped and the items are replaced only when the
                // RecyclerView sits directly inside a SwipeRefreshLayout.
                if(data.isRefresh) {
                    if (parent != null && parent is SwipeRefreshLayout) {
                        (parent as SwipeRefreshLayout).isRefreshing = false
                        it.refresh(data.value!!)
                    }
                }
            } else {
                    // A plain MutableLiveData always replaces the whole list.
                    it.refresh(data.value!!)
                }
            }
        }
    }
}

@BindingAdapter("mlMapData")
fun <K,V> RecyclerView.refreshRecycleViewMapData(data: MutableLiveData<Map<K, List<V>>>?) {
    data?.let {
        // This return exits the whole function, not just the let block.
        if(data.value == null) return
        adapter?.let {
            if (it is DataBindingRecyclerViewAdapter2) {
                it.refreshIndexData(data.value!!)
            }
        }
    }
}

/**
 * Calls to this adapter are serialized by the lock on the class generated for this file.
 */
@Synchronized
@BindingAdapter("maData")
fun <T> RecyclerView.refreshMutableAdapterData(data: MutableLiveData<List<T>>){
    BindingComponent.refresh(this, data, true)
}

// 处理嵌套在 NestedScrollView 里面的 RecyclerView
@BindingAdapter("maDataNS")
fun <T> RecyclerView.refreshMutableAdapterDataWithNestedScrollView(data: MutableLiveData<List<T>>){
    // It differs from maData only in passing false to BindingComponent.refresh.
    BindingComponent.refresh(this, data, false)
}

@BindingAdapter("image")
fun ImageView.setImage(image: Image?) {
    if(image == null) return
    when {
        // A non-empty URL takes priority over a resource id; when neither is set, the view keeps
        // its current image.
        image.img_url.isNotEmpty() -> GlideUtil.srcUrl(this, image.img_url)
        // This calls the Int overload srcUrl below, which ignores ids below 1.
        image.img_res > 0 -> srcUrl(image.img_res)
    }
}

@BindingAdapter("imageUrl")
fun ImageView.srcUrl(url: String?) {
    if(url == null)
        return
    GlideUtil.srcUrl(this, url)
}

@BindingAdapter("imageFile")
fun ImageView.srcFile(file: File?) {
    if(file == null)
        return
    GlideUtil.srcFile(this, file)
}

@BindingAdapter("imageFileRound")
fun ImageView.srcFileRound(file: File?) {
    if(file == null)
        return
    GlideUtil.srcFileRound(this, file, CustomDensityUtil.DP6(context))
}

@BindingAdapter("imageSrc")
fun ImageView.srcUrl(res: Int?) {
    if(res == null)
        return
    if(res < 1)
        return
    setImageResource(res)
}

@BindingAdapter("imageUrlCircle")
fun ImageView.srcUrlCircle(url: String?) {
    // A null URL clears the bitmap, so a reused view does not keep showing the previous picture.
    if(url != null) GlideUtil.srcUrlCycle(this, url) else setImageBitmap(null)
}
@BindingAdapter("imageUrlRoundCorner")
fun ImageView.srcUrlRoundCorner(url: String?) {
    if (url != null) GlideUtil.srcUrlRound(this, url, CustomDensityUtil.DP8(context)) else setImageBitmap(null)
}

@BindingAdapter("imageUrlTopRoundCorner")
fun ImageView.srcUrlTopRoundCorner(url: String?) {
    if(url != null) GlideUtil.srcUrlTopRound(this, url, CustomDensityUtil.DP6(context)) else setImageBitmap(null)
}

@BindingAdapter("uploadProgress")
fun UploadMaskView.uploadProgress(p: Any?) {
    if(p is Float) {
        // The value is passed on only if it is a Float, either given directly or held in a
        // MutableLiveData; anything else leaves the progress unchanged.
        progress(p)
    } else if(p is MutableLiveData<*>) {
        (p.value).let {
            if(it is Float) progress(it)
        }
    }
}

@BindingAdapter("deleteLine")
fun TextView.setDeleteLine(show: Boolean) {
    // Setting or clearing only the strike-through bit keeps the TextView's other paint flags.
    paintFlags = if (show) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv();
}

@BindingAdapter("srb_rating")
fun BaseRatingBar.setRating(score: Float) {
    isClickable = false          //  此属性不能由 使用者修改
    rating = score
}

@InverseBindingAdapter(attribute = "srb_rating")
fun BaseRatingBar.getRating() = rating

@BindingAdapter("srb_ratingAttrChanged")
fun BaseRatingBar.setOnRatingChangeListener(listener: InverseBindingListener?) {
    listener?.apply {
        // Every rating change calls onChange, whether or not the user made it.
        setOnRatingChangeListener(object : BaseRatingBar.OnRatingChangeListener {
            override fun onRatingChange(bar: BaseRatingBar, newRating: Float, fromUser: Boolean) {
                listener.onChange()
            }
        })
    }
}

// 判断页面是否显示
@BindingAdapter("showPage")
fun showPage(view: View, detail: WashOrderDetail){
    val qrcodeUrl = detail.shopInfo.qrcodeUrl
    // The page is hidden when there is no QR code URL or when the shop status is the string "2".
    if(qrcodeUrl.isNullOrEmpty() || detail.shopInfo.shopStatus == "2"){
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("setTimesByTextView")
fun setTimesByTextView(textView: TextView, number: String) {
     // The remaining-uses label is the fixed prefix followed by the given number text.
     textView.text = "剩余使用次数" + number
}

// 加载二维码
@BindingAdapter("loadQRcode")
fun loadQRcode(imageView: ImageView, detail: WashOrderDetail){
    val qrcodeUrl = detail.shopInfo.qrcodeUrl
    if(qrcodeUrl.isNullOrEmpty()){
        imageView.visibility = View.GONE
    }
    // Any status other than "0", "1" or "2" leaves the image as it was.
    when(detail.shopInfo.qrcodeStatus){
        "0" -> GlideUtil.srcUrl(imageView, detail.shopInfo.qrcodeUrl)
        "1" -> imageView.setImageResource(R.mipmap.qrcode_past_due)     //  失效
        "2" -> imageView.setImageResource(R.mipmap.qrcode_used)         //  已使用
    }
}

@BindingAdapter("loadCarLogo")
fun loadCarLogo(imageView: ImageView, carInfo: CarInfo){
    // An empty logo string hides the view; a non-empty one loads the logo without changing
    // visibility.
    if(carInfo.carLogo.length > 0){
        GlideUtil.srcUrl(imageView, carInfo.carLogo)
    }else{
        imageView.visibility = View.GONE
    }
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: String){
    // Only the exact string "1" shows the view; any other value hides it.
    if(isShow == "1")
        view.visibility = View.VISIBLE
    else
        view.visibility = View.GONE
}

@BindingAdapter("isShowOnReserTime")
fun isShowOnReserTime(view: View, reserTime: String){
    // Any non-empty reservation time shows the view, and an empty one hides it.
    if(reserTime.length > 0){
        view.visibility = View.VISIBLE
    }else{
        view.visibility = View.GONE
    }
}
