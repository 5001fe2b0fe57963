/*
 * Shows a bottom sheet where the user picks one option per goods specification group, then opens
 * order confirmation. requestViewModel reads the fragment arguments into the type, the keyword
 * list and the defaults, and builds the view model from them. initView fills an outer list of
 * groups; initSpecification binds each group to an inner chip list whose radio changes go to
 * mMainModel.specificationChanged. For the reservation type, the chosen date and time names are
 * kept in fields. postOrder later joins them with a year into the reserve time, after checking the
 * sku and the buy count.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CommonGoodsDetailInfo_Specification
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationCell
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationDataBase
import com.raltatro.missbearcar.data.bean.CommonGoodsSpecificationGroup
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.BottomSheetGoodsSpecificationBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheetFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.GoodsSpecificationViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class GoodsSpecificationBottomSheet : BaseBottomSheetFragment<BottomSheetGoodsSpecificationBinding, GoodsSpecificationViewModel>() {

    /**
     * Default specifications read from the "default" argument and handed to the view model
     * factory.
     */
    private lateinit var mDefaultSpe : ArrayList<CommonGoodsDetailInfo_Specification>
    /**
     * Replaced by the "type" argument when arguments exist; Bundle.getInt gives 0 if that key is
     * missing. It selects the reservation branches in the chip listener, in postOrder and in the
     * toast text.
     */
    private var mType = ActivityJumpController.TYPE_GOODS
    /**
     * Name of the last chosen cell in a group whose name contains the date word; mChooseTime does
     * the same for the time word. Both stay empty until chosen.
     */
    private var mChooseDate = ""
    private var mChooseTime = ""
    /**
     * Cell names to preselect, from splitting the keyword on ";;". For example "Red;;XL" becomes
     * ["Red", "XL"].
     */
    private var mKeyList : List<String> = listOf()

    override fun requestViewModel(): GoodsSpecificationViewModel {
        // These locals and mType are filled from the arguments before the factory call, so the
        // view model is built with the passed id, type, keyword and defaults.
        var id = ""
        var keyword = ""
        arguments?.let {
            id = it.getString("id") ?: ""
            mType = it.getInt("type")
            it.getString("keyword")?.apply {
                keyword = this
                mKeyList = split(";;")
            }
            (it.getParcelableArrayList<CommonGoodsDetailInfo_Specification>("default"))?.apply {
                mDefaultSpe = this
            }
        }
        return ViewModelProviders.of(
            this,
            GoodsSpecificationViewModel.GSVMFactory(requireActivity().application, id, mType, keyword,mDefaultSpe)
        )[GoodsSpecificationViewModel::class.java]
    }

    override fun initView() {
        mBinder.vm = mMainModel
        transparentBackground()
        mBinder.bsgsIbtnCancel.setOnClickListener {
            mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
        mBinder.bsgpBtnOk.setOnClickListener {
            postOrder()
        }
        arguments?.let {
            val type = it.getInt("type")
            initSpecificationGroup(type)
        }
    }

    private fun initSpecificationGroup(type : Int) {
        // Returns quietly when the layout has no msgsRv.
        mBinder.msgsRv?:return
        mBinder.msgsRv?.adapter = MutableAdapter(requireActivity()).apply {
            this.addMutableItem(object : MutableItem(R.layout.recycle_item_common_specification_group, 17) {
                override fun onBindChildViewHolder(holder: ViewHolder, position: Int, data: Any) {
                    if (data is CommonGoodsSpecificationGroup) {
                        initSpecification(holder, position, data)
                    }
                }
            }.apply {
                this.addCustomTag(35,type)
            })
        }
        // A vertical list of groups, each row holding its own flexbox chip list.
        mBinder.msgsRv?.layoutManager = LinearLayoutManager(requireActivity())
    }



    /**
     * Sets up the inner chip list for one group. The holder keeps its adapter, so a rebind to the
     * same group returns early and does not stack item decorations or reset the selection.
     */
    internal fun initSpecification(holder: ViewHolder, position: Int, groupData: CommonGoodsSpecificationGroup) {
        holder.itemView.findViewById<RecyclerView>(R.id.ricsg_rv)!!.apply {
            val subTitle = holder.itemView.findViewById<TextView>(R.id.ricsg_mtv_sub_title)!!
            if (adapter != null && tag === groupData) {
                return
            }
            // The group object is kept as the tag so the identity check above can spot a rebind to
            // the same group.
            tag = groupData
            adapter = MutableAdapter(requireActivity()).apply {
                addMutableItem(MutableItem(R.layout.recycle_item_common_specification, 17))
                // Only one cell per group can be checked; 27 is passed through to
                // radioWithNoneMode as is.
                addCompoundButtonId(R.id.rics_cb).radioWithNoneMode(27).setOnRadioCheckChangedListener { groupNum, childData, isChecked ->
                    MbLog.d(
                        this@GoodsSpecificationBottomSheet::class.java.name,
                        "on radio check changed ${groupNum} $childData"
                    )
                    // Stays null when the checked data is not a cell, and null is then reported to
                    // the view model.
                    var name: String? = null
                    // the sub title is only shown when the chosen cell has a week
                    var visible = View.GONE
                    // A cell with a week label reports that label as its name and shows it as the
                    // sub title; otherwise the plain name is reported.
                    if (childData is CommonGoodsSpecificationCell) {
                        if (childData.week.isNullOrEmpty()) {
                            name = childData.name
                        } else {
                            name = childData.week
                            subTitle.setText(name)
                            visible = View.VISIBLE
                        }
                        if (mType == ActivityJumpController.TYPE_SERVER_RESERVE) {
                            // type 3 keeps the chosen date and time for the reservation
                            if (childData.group.contains("日期")) {
                                mChooseDate = childData.name
                                holder.itemView.findViewById<TextView>(R.id.ricsg_mtv_sub_title)!!
                                    .apply {
                                        setText(childData.week)
                                        setVisibleOrGone(true)
                                }

                                holder.itemView.findViewById<View>(R.id.ricsg_v_sub_title)!!.apply {
                                    setVisibleOrGone(true)
                                }

                            } else if (childData.group.contains("时间")) {
                                mChooseTime = childData.name
                            }
                        }
                    }
                    // This runs after the date branch, so the sub title ends up visible only when
                    // the chosen cell had a week label.
                    subTitle.visibility = visible
                    // The view model receives the group name and the chosen label, which it can
                    // use to work out the current sku.
                    mMainModel.specificationChanged(groupData.groupName, name)
                }
                setOnBindingViewHolderListener { mHolder, _, mData ->
                    if (mData is CommonGoodsSpecificationCell) {
                        mHolder.itemView.findViewById<CompoundButton>(R.id.rics_cb)!!
                    }
                }
            }.apply {
                this.refresh(groupData.list)
                // Each cell whose name is in mKeyList is preselected. With ["Red", "XL"], a colour
                // group preselects its Red cell and a size group its XL cell.
                for ((index, item) in groupData.list.withIndex()) {
                    if (mKeyList.contains(item.name)) {
                        this.setDefaultSelected(index)

                    }
                }


            }

            layoutManager = FlexboxLayoutManager(requireActivity(),FlexDirection.ROW).apply {
                justifyContent = JustifyContent.FLEX_START
            }
            // A reused holder bound to a new group already has the gaps, and adding them again
            // would widen the spacing on every rebind.
            if (itemDecorationCount > 0) {
                return
            }
            // An empty GradientDrawable, sized DP10 both ways, works as a blank gap between chips.
            // This one sets the gap within a row; the next sets the gap between rows.
            addItemDecoration(FlexboxItemDecoration(requireActivity()).apply {
                setDrawable(GradientDrawable().apply { setSize(CustomDensityUtil.DP10(requireActivity()),CustomDensityUtil.DP10(requireActivity())) })
                setOrientation(FlexboxItemDecoration.HORIZONTAL)
            })
            addItemDecoration(FlexboxItemDecoration(requireActivity()).apply {
                setDrawable(GradientDrawable().apply { setSize(CustomDensityUtil.DP10(requireActivity()),CustomDensityUtil.DP10(requireActivity())) })
                setOrientation(FlexboxItemDecoration.VERTICAL)
            })
        }
    }

    private fun postOrder() {
        // Nothing happens when no specification has been resolved yet.
        mMainModel.nowSelectedSpecification.value?.apply {
            if (!checkPostInfo(this)) {
                return
            }
            // The sku is written only after both checks pass.
            mMainModel.orderCreateInfo.sku = this.sku
            if (mType == ActivityJumpController.TYPE_SERVER_RESERVE) {
                mMainModel.specificationDetail.value?.apply {
                    // The value is the detail's year, a hyphen, the chosen date name, a space and
                    // the chosen time name. It is left unset when the detail value is null.
                    mMainModel.orderCreateInfo.reserveTime = "$year-$mChooseDate $mChooseTime"
                }
            }
            // The sheet is dismissed before the jump, and the order info is read from the view
            // model.
            dismiss()
            ActivityJumpController.jumpToOrderConfirmationActivity(requireActivity(), mType, mMainModel.orderCreateInfo)
        }
    }

    private fun checkPostInfo(data: CommonGoodsSpecificationDataBase): Boolean {
        // Because of &&, the buy count is checked and its toast posted only when the sku is not
        // empty. Reservations get a prompt that also asks for the date and time.
        return InputUtil.textCheckEmptyAndPostToast(
            data.sku,
            mMainModel.toast,
            if (mType == ActivityJumpController.TYPE_SERVER_RESERVE){ "请选择规格，日期和时间" } else { "请选择规格" }
        ) && checkBuyNum()
    }

    private fun checkBuyNum(): Boolean {
        // A null buy count counts as 0, which fails the check and posts a toast.
        val checkResult = (mMainModel.buyNum.value ?: 0) > 0
        if (!checkResult) {
            mMainModel.toast.postValue("请选择购买数量")
        }
        return checkResult
    }

    fun getSelectSpecification(): List<CommonGoodsDetailInfo_Specification> {
        // Walks the groups in specificationGroupOrder and pairs each with its cached choice.
        // Groups with no cache entry are skipped, so the result keeps group order but may be
        // shorter.
        return mMainModel.specificationGroupOrder.mapNotNull {
            mMainModel.specificationMapCache[it]?.let { it1 ->
                CommonGoodsDetailInfo_Specification(
                    it,
                    it1
                )
            }
        } .apply {
            MbLog.d("kim fun select  $this")
        }
    }



    override fun requestLayout(): Int = R.layout.bottom_sheet_goods_specification

}
