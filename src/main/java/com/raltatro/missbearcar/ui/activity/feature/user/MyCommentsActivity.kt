/*
 * Shows the user's comments in three tabbed lists and lets the user delete one after a
 * confirmation dialog. initView binds the view model, builds one adapter per list through
 * adapter(), then asks the model to load all three lists, and each adapter refreshes itself from
 * its LiveData. A tapped delete button stores that comment's ev_id in eid, and the lazily built
 * dialog later reads eid to call deleteComments.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.UserComments
import com.raltatro.missbearcar.databinding.ActivityMyCommentsBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.MyCommentsViewModel

class MyCommentsActivity : MsbBaseActivity<ActivityMyCommentsBinding, MyCommentsViewModel>() {
    
    override fun requestViewModel(): MyCommentsViewModel =
            ViewModelProviders.of(this).get(MyCommentsViewModel::class.java)
    
    override fun initView() {
        mBinder.vm = mMainModel
        // Adapters and their LiveData observers are set up before the three loads are started.
        initRv(mMainModel)
        mMainModel.run {
            loadLastList()
            loadGoodList()
            loadBadList()
        }
    }
    
    fun initRv(model: MyCommentsViewModel) {
        // The tab titles come from the array resource, and the three adapters and layout managers
        // below are passed in matching order.
        mBinder.amcTvpl.setTitleArray(R.array.amc_arr_comments_title)
        val lastAdapter = adapter(model.lastList, model)
        val goodAdapter = adapter(model.goodsList, model)
        val badAdapter = adapter(model.badList, model)
        
        mBinder.amcTvpl.setListWithRecycler(listOf(lastAdapter, goodAdapter, badAdapter),
                emptyList(),
                listOf(LinearLayoutManager(this),
                        LinearLayoutManager(this),
                        LinearLayoutManager(this)))
    }
    
    /**
     * Builds an adapter that starts empty, wires each row's delete button, and follows
     * listLiveData for the rows it shows.
     */
    private fun adapter(listLiveData: MutableLiveData<List<UserComments>>, model: MyCommentsViewModel): DataBindingRecyclerViewAdapter2 {
        // 17 is the data binding variable id of the item layout
        val adapter = DataBindingRecyclerViewAdapter2(this, emptyList<Any>(), R.layout.recycle_item_my_comments, 17)
        adapter.setOnItemHolderBindListener(object : DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
            override fun onHolderBinding(holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder, position: Int, data: Any) {
                // The !! throws if an item view lacks rimc_btn_delete, and the cast below throws
                // if the row data is not a UserComments.
                holder.itemView2.findViewById<View>(R.id.rimc_btn_delete)!!
                        .setOnClickListener {
                            // eid is one shared field, so it always holds the ev_id of the most
                            // recently tapped row.
                            eid = (data as UserComments).ev_id
                            deleteOrderDialog.show(supportFragmentManager, javaClass.name)
                        }
            }
        })
        
        
        // A null list never reaches refresh, so the adapter keeps whatever items it already
        // shows; an empty list clears it.
        listLiveData.observe(this, Observer {
            if (it != null)
                adapter.refresh(it)
        })
        
        return adapter
    }
    
    /**
     * Stays empty until a delete button is tapped, and is read only when the dialog's confirm
     * button is pressed.
     */
    var eid = ""
    /**
     * Built once on first use and reused for every row, so the dialog cannot carry the comment id
     * itself and reads eid instead.
     */
    private val deleteOrderDialog: DialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
                .setTitle(resources.getString(R.string.amc_dialog_title))
                .setMessage(resources.getString(R.string.amc_dialog_msb))
                .setCancelButton(resources.getString(R.string.common_sure_to_delete),
                        View.OnClickListener {
                            // If mBinder or its vm is null, no delete is sent, but the dialog is
                            // still dismissed.
                            mBinder?.vm?.deleteComments(eid)
                            deleteOrderDialog.dismiss()
                        })
                .setLeftButton(resources.getString(R.string.common_let_me_think_think),
                        View.OnClickListener { deleteOrderDialog.dismiss() })
                .create()
    }
    
    override fun requestLayout(): Int = R.layout.activity_my_comments
    override fun requestTitle(): Int = R.string.fm_tv_mine_comments
}
