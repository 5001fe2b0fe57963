/*
 * Shows a city picker built from two RecyclerViews filled with fixed sample data. A four-column
 * grid lists city names from a flat list. A second, vertical list receives letter-keyed groups of
 * cities and renders them with separate title and value layouts. Both adapters are built and
 * attached in onCreate after the data-binding content view and toolbar are set up.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityChooseCityBinding
import com.raltatro.missbearcar.ui.activity.BaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UserViewModel

class CityChooseActivity :BaseActivity() {

    private lateinit var mBinder: ActivityChooseCityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any mBinder access below, since the lateinit field is unset until here.
        mBinder = DataBindingUtil.setContentView(this,R.layout.activity_choose_city)
        initToolBar()
        setToolBarTitle(R.string.aa_title)
        ViewModelProviders.of(this).get(UserViewModel::class.java)
        // Lets LiveData used in the layout's bindings update with this activity's lifecycle.
        mBinder.lifecycleOwner = this

        val acaAdapter = DataBindingRecyclerViewAdapter(
            this,
            R.layout.recycle_item_choose_city,
            17,
            listOf("北京", "北京","北京","北京","北京","北京","北京","北京","北京","北京","北京","北京")
        )
        // The checkbox view id and a numeric variable id are registered with the adapter as they
        // stand for its selection handling.
        acaAdapter.addSelectedViewId(R.id.ricc_cb)
        acaAdapter.addSelectedVarId(27)
        // With 4 columns, the 12 entries fill exactly 3 rows.
        mBinder.acaRv.layoutManager = GridLayoutManager(this, 4)
        mBinder.acaRv.adapter = acaAdapter

        val indexAdapter = DataBindingRecyclerViewAdapter2(this,
            DataBindingRecyclerViewAdapter2.ADAPTER_TYPE_INDEX,
            R.layout.recycle_item_common_index_title,
            R.layout.recycle_item_common_index_value,
            18,
            37
        )
        // mapOf keeps insertion order, so groups reach the adapter as A, B, C, D.
        val map = mapOf(
            Pair("A", listOf("安庆","安徽")),
            Pair("B", listOf("北京", "蚌埠","蚌埠","蚌埠", "蚌埠","蚌埠", "蚌埠","蚌埠","蚌埠", "蚌埠", "蚌埠")),
            Pair("C", listOf("北京", "蚌埠","蚌埠","蚌埠", "蚌埠","蚌埠", "蚌埠","蚌埠","蚌埠", "蚌埠", "蚌埠")),
            Pair("D", listOf("北京", "蚌埠", "蚌埠", "蚌埠")))
        indexAdapter.parseMapData<String, String>(map)
        mBinder.acaRvCityList.layoutManager = LinearLayoutManager(this)
        mBinder.acaRvCityList.adapter = indexAdapter
    }
}
