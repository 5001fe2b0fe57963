/*
 * Lets the user pick one common plate word from a four-column grid and returns it through
 * setResult under the "data" key. The word list comes from a string array resource. createView
 * builds a MutableAdapter over that list in radio mode and wires the confirm and cancel buttons.
 * The select methods only take effect once createView has set the adapter.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.car

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCarPlateWordSelectorBinding
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet

class CarPlateWordBottomSheet(parent: ViewGroup) :
    BaseBottomSheet<BottomSheetCarPlateWordSelectorBinding>(parent) {

    /**
     * The adapter is refreshed with this same list, so a selected index maps straight back to its
     * word here.
     */
    val wordList = context.resources.getStringArray(R.array.common_car_plate_word).toList()
    lateinit var adapter: MutableAdapter

    /**
     * Initializers run in declaration order, so wordList is already loaded when setContentView
     * runs.
     */
    init {
        setContentView()
    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_car_plate_word_selector
    }

    override fun createView(binder: BottomSheetCarPlateWordSelectorBinding) {
        adapter = MutableAdapter(LayoutInflater.from(context)).apply {
            addMutableItem(MutableItem(R.layout.recycle_item_car_plate_word, 17))
            addCompoundButtonId(R.id.ricc_cb).radioMode(27)
            refresh(wordList)
        }
        mBinder.bscpwsRv.adapter = adapter
        mBinder.bscpwsRv.layoutManager = GridLayoutManager(context, 4)

        mBinder.bscpwsBtnOk.setOnClickListener {
            // A negative index means nothing is selected. It becomes null, so no result is set,
            // but the sheet still dismisses.
            val index = adapter.getSelectIndex().let {
                if (it < 0) null else it
            }
            index?.let {
                setResult(Intent().putExtra("data", wordList[it]))
            }
            dismiss()
        }

        mBinder.bscpwsTvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calls made before the adapter exists are dropped, not queued.
     */
    public fun select(i: Int) {
        if (::adapter.isInitialized) {
            adapter.select(i, true)
        }
    }

    public fun select(item: String) {
        if (::adapter.isInitialized) {
            // A word missing from the list gives -1 from indexOf, and that -1 is passed to
            // adapter.select as is.
            val i = wordList.indexOf(item)
            adapter.select(i, true)
        }
    }
}
