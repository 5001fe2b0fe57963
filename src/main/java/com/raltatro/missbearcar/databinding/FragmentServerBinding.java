/*
 * Base type for the fragment_server layout binding. It holds the banner pager, the swipe-refresh
 * container, seven recycler views, six MbTextViews, an article-list Group and the binding of the
 * included search toolbar, plus the vm. The constructor stores each view passed in, then registers
 * the toolbar binding as contained in this one. The static inflate and bind overloads match the
 * other layout bindings, and the component-taking forms are deprecated.
 */
package com.raltatro.missbearcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltatro.missbearcar.R;
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView;
import com.raltatro.missbearcar.viewmodel.fragment.ServerHomePageViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentServerBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager fsBvpAdv;
    @NonNull
    public final ConstraintLayout fsCl;
    /**
     * A constraint Group, so changing it affects the article-list views it references together.
     */
    @NonNull
    public final Group fsGroupArticleList;
    @NonNull
    public final RecyclerView fsRvAdv;
    @NonNull
    public final RecyclerView fsRvNewProduct;
    @NonNull
    public final RecyclerView fsRvSelectArticle;
    @NonNull
    public final RecyclerView fsRvSelectServer;
    @NonNull
    public final RecyclerView fsRvShop;
    @NonNull
    public final RecyclerView fsRvType;
    @NonNull
    public final SwipeRefreshLayout fsSrlMain;
    @NonNull
    public final MbTextView fsTvNewProduct;
    @NonNull
    public final MbTextView fsTvNewProductMore;
    @NonNull
    public final MbTextView fsTvSelectArticle;
    @NonNull
    public final MbTextView fsTvSelectArticleMore;
    @NonNull
    public final MbTextView fsTvServerMore;
    @NonNull
    public final MbTextView fsTvShopMore;
    /**
     * A binding of an included layout rather than a view. Its views are reached through its own
     * fields.
     */
    @NonNull
    public final IncludeToolBarSearchBinding toolbarSearch;
    @Bindable
    protected ServerHomePageViewModel mVm;

    /**
     * Callers must pass the views in exactly this parameter order, since each is stored under the
     * matching field. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentServerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BannerViewPager fsBvpAdv
            , ConstraintLayout fsCl
            , Group fsGroupArticleList
            , RecyclerView fsRvAdv
            , RecyclerView fsRvNewProduct
            , RecyclerView fsRvSelectArticle
            , RecyclerView fsRvSelectServer
            , RecyclerView fsRvShop
            , RecyclerView fsRvType
            , SwipeRefreshLayout fsSrlMain
            , MbTextView fsTvNewProduct
            , MbTextView fsTvNewProductMore
            , MbTextView fsTvSelectArticle
            , MbTextView fsTvSelectArticleMore
            , MbTextView fsTvServerMore
            , MbTextView fsTvShopMore
            , IncludeToolBarSearchBinding toolbarSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fsBvpAdv = fsBvpAdv;
        this.fsCl = fsCl;
        this.fsGroupArticleList = fsGroupArticleList;
        this.fsRvAdv = fsRvAdv;
        this.fsRvNewProduct = fsRvNewProduct;
        this.fsRvSelectArticle = fsRvSelectArticle;
        this.fsRvSelectServer = fsRvSelectServer;
        this.fsRvShop = fsRvShop;
        this.fsRvType = fsRvType;
        this.fsSrlMain = fsSrlMain;
        this.fsTvNewProduct = fsTvNewProduct;
        this.fsTvNewProductMore = fsTvNewProductMore;
        this.fsTvSelectArticle = fsTvSelectArticle;
        this.fsTvSelectArticleMore = fsTvSelectArticleMore;
        this.fsTvServerMore = fsTvServerMore;
        this.fsTvShopMore = fsTvShopMore;
        this.toolbarSearch = toolbarSearch;
        // Must follow the assignment above because it reads this.toolbarSearch. It makes the
        // included binding contained in this one so the two rebind together.
        setContainedBinding(this.toolbarSearch);
    }

    /**
     * Implementations store the vm, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable ServerHomePageViewModel Vm);

    @Nullable
    public ServerHomePageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the new view to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_server, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view for the caller to attach.
        return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, null, false, component);
    }

    public static FragmentServerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_server.
        return (FragmentServerBinding)bind(component, view, R.layout.fragment_server);
    }
}
