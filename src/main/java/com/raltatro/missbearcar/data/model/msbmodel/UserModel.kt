/*
 * Serves as the app's single user-data model. It builds requests through the msb HTTP client and
 * WeChat client inherited from BaseModel, then hands the responses to the caller's observer.
 * Login, user-info, address and WeChat calls attach Predicate hooks that, on a success code, parse
 * the response into in-memory caches, and the login hooks also persist the token through MsbSP.
 * The session token lives in mUserLoginInfoCache, which is loaded from storage by isLogin or set
 * by a successful login. Before either, requests use the token of the initial UserLoginInfo("").
 * The cache getters and CacheStrategy.NEW_IF_NO_CACHE read those caches, and logout resets them.
 */
package com.raltatro.missbearcar.data.model.msbmodel

import android.app.Application
import android.content.Context
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.GsonUtil
import com.raltatro.missbearcar.data.bean.Address
import com.raltatro.missbearcar.data.bean.AddressList
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.bean.UserLoginInfo
import com.raltatro.missbearcar.data.bean.UserUpdateInfo
import com.raltatro.missbearcar.data.bean.wx.AccessToken
import com.raltatro.missbearcar.data.bean.wx.WXUserInfo
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpData
import com.raltatro.missbearcar.data.http.msbhttp.MsbHttpObserver
import com.raltatro.missbearcar.data.http.wxhttp.WXApi
import com.raltatro.missbearcar.data.http.wxhttp.WXHttpObserver
import com.raltatro.missbearcar.data.model.BaseModel
import com.raltatro.missbearcar.data.sharedpreferences.MsbSP
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.util.DeviceUtil
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers

/**
 * The constructor is private, so the lazily built companion instance is the only UserModel, and
 * every caller shares its caches.
 */
class UserModel private constructor() : BaseModel() {

    /**
     * Both accessors return the same lazy singleton; the JvmName lets Java code call instanceOf().
     */
    companion object {
        /** Java-style access, as the callers write it: getInstance() is instance. */
        @JvmName("instanceOf")
        fun getInstance() = instance

        /**
         * 单例，懒加载
         */
        val instance: UserModel by lazy { UserModel() }
    }

    /**
     * Only meaningful while mUserInfoCacheValid is true; reading it before userInfoFilter has
     * stored a value would throw, so getCacheUserInfo checks the flag first.
     */
    private lateinit var mUserInfoCache: UserInfo
    /**
     * The raw success response stored next to mUserInfoCache, replayed by info so a cached answer
     * reaches the observer in the same MsbHttpData form as a network one.
     */
    private lateinit var mUserInfoCacheHttpData: MsbHttpData
    /**
     * Set only by wxUserInfoFilter on errcode 0; getCacheWXUserInfo checks isInitialized instead
     * of a flag.
     */
    private lateinit var mWXUserInfoCache: WXUserInfo
    /**
     * Guards mUserInfoCache: set true after a parsed success in userInfoFilter, false on logout,
     * and checked by info, getCacheUserInfo and updateUserInfoFilter.
     */
    private var mUserInfoCacheValid = false

    /** [getCacheUserInfo] as a property, the form most Kotlin callers read it in. */
    val cacheUserInfo: UserInfo?
        @JvmName("cacheUserInfo") get() = getCacheUserInfo()
    /**
     * Holds the session token read by getToken and by requests that pass user_token; replaced by
     * isLogin, tokenFilter and logout.
     */
    private var mUserLoginInfoCache: UserLoginInfo = UserLoginInfo("")

    /**
     * Starts empty, and getAddressList treats an empty list as "no cache", so a user with zero
     * addresses is fetched again each time.
     */
    private var mUserAddressListCache: AddressList = AddressList(emptyList())

    /**
     * 获取手机中的 MAC 地址
     */
    private val macAddress: String by lazy {
        // Evaluated once on first use, then reused by every login request in this process.
        DeviceUtil.getSuitableMacAddress()
    }

    /**
     * 获取手机中的 IP 地址
     */
    private val ipAddress: String by lazy {
        DeviceUtil.getIPAddress(true)
    }

    /**
     * 微信的服务
     */
    val mWXService: WXApi by lazy {
        // Created on first access from the WeChat Retrofit client, so wxHttpClient must be ready
        // before any wx call.
        wxHttpClient.mRetrofit.create(WXApi::class.java)
    }

    /**
     * 自己用户认证体系是否处于登录状态
     * 状态依据：本地是否保存有效的 msb 的 token
     * @param context：ApplicationContext
     */
    fun isLogin(context: Context): Boolean {
        // Reads the persisted token each call and overwrites the in-memory login cache with it, so
        // this check also loads the token that later requests send.
        val token = MsbSP(context).msbHttpToken
        mUserLoginInfoCache = UserLoginInfo(token)
        // A null or empty stored token counts as logged out.
        return !token.isNullOrEmpty()
    }

    /**
     * 清空 msb 的 token
     */
    fun clearMbHttpToken(context: Context) {
        // Writes an empty string rather than removing the key; isLogin treats that as logged out.
        MsbSP(context).msbHttpToken = ""
    }

    //<editor-fold defaultstate="collapsed" desc="用户登录相关接口">
    /**
     * 注册/登录-接口对应：{@link UserApi.register}
     * @param context：ApplicationContext
     * @param cellphone：手机号
     * @param password：密码
     * @param repassword：再次输入密码
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun register(context: Context, cellphone: String,
                 password: String,
                 repassword: String,
                 verifiy: String,
                 code: String,
                 observable: DataObserver<MsbHttpData>) {
        // tokenFilter runs on the server response and, on code 0, stores and persists the returned
        // login info before the observer sees it.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.register(cellphone, password, repassword, notRequired(verifiy), code, macAddress, ipAddress),
            observable,
            tokenFilter(context)
        )
        // Registered with BaseModel so the subscription can be disposed with the model's other
        // work.
        addDisposable(observable)
    }

    /**
     * 开放平台注册登录接口-接口对应：{@link UserApi.openreglogin}
     * @param context：ApplicationContext
     * @param type：来源
     * @param openid：微信 openid
     * @param unionid：微信 unionionid
     * @param username：昵称
     * @param avator：头像
     * @param cellphone：手机号
     * @param verifiy：验证吗
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun openRegLogin(
        context: Context,
        type: String,
        openid: String,
        unionid: String,
        username: String,
        avator: String,
        cellphone: String,
        verifiy: String,
        observable: DataObserver<MsbHttpData>
    ) {
        // Cellphone and code go through notRequired while the WeChat identity fields are sent as
        // given; a success response is cached by tokenFilter like the other logins.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.openreglogin(
                type,
                openid,
                unionid,
                username,
                avator,
                notRequired(cellphone),
                notRequired(verifiy),
                macAddress,
                ipAddress
            ),
            observable,
            tokenFilter(context)
        )
        addDisposable(observable)
    }

    /**
     * 用户密码登录-接口对应：{@link UserApi.pwdlogin}
     * @param context：ApplicationContext
     * @param cellphone：手机号
     * @param password：密码
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun pwdlogin(
        context: Context,
        cellphone: String,
        password: String,
        observable: DataObserver<MsbHttpData>
    ) {
        // Password login; the device MAC and IP are sent with the credentials.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.pwdlogin(
                cellphone,
                password,
                macAddress,
                ipAddress
            ),
            observable,
            tokenFilter(context)
        )
        addDisposable(observable)
    }

    /**
     * 用户登录-短信登录-接口对应：{@link UserApi.smslogin}
     * @param context：ApplicationContext
     * @param cellphone：手机号
     * @param verifiy：验证码
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun smslogin(
        context: Context,
        cellphone: String,
        verifiy: String,
        observable: DataObserver<MsbHttpData>
    ) {
        // SMS-code login; on success the token is saved the same way as for the other login
        // methods.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.smslogin(
                cellphone,
                verifiy,
                macAddress,
                ipAddress
            ),
            observable,
            tokenFilter(context)
        )
        addDisposable(observable)
    }

    /**
     * 退出登录
     * @param context：ApplicationContext
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun logout(context: Context, observable: DataObserver<MsbHttpData>) {
        // The token argument is read here, before the reset below, so the server still receives
        // the current session's token.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.logout(mUserLoginInfoCache.user_token),
            observable)
        addDisposable(observable)
        // Runs right after the request is issued, not when the server answers, so local logout
        // happens whatever the response. The in-memory token and user caches are reset as well.
        clearMbHttpToken(context)
        // Only the validity flag is cleared for user info; mUserInfoCache keeps its object, but
        // getCacheUserInfo returns null after this.
        mUserLoginInfoCache = UserLoginInfo("")
        mUserAddressListCache = AddressList(emptyList())
        mUserInfoCacheValid = false
    }

    /**
     * 重置密码-接口对应{@link UserApi.resetpwd}
     * @param cellphone：手机号
     * @param password：密码
     * @param repassword：设置确认密码
     * @param verifiy：验证码
     * @param observable：数据的观察者，即 ViewModel 层
     */
    fun resetpwd(
        cellphone: String,
        password: String,
        repassword: String,
        verifiy: String,
        observable: DataObserver<MsbHttpData>
    ) {
        // Needs no session token and installs no filter, so no cache changes here.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.resetpwd(cellphone, password, repassword, verifiy),
            observable)
        addDisposable(observable)
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="用户信息">
    /**
     * 设置密码-接口对应{@link UserApi.setpwd}
     * 目前该接口不能使用
     * @param password：密码
     * @param verifiy：验证码
     * @param dataObserver：回调给 ViewModel 层
     */
    @Deprecated(message = "目前没有此接口")
    fun setPassword(password: String, verifiy: String, dataObserver: DataObserver<MsbHttpData>) {
        // Sends the current in-memory token; this call does not register with addDisposable.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.setpwd(token, password, verifiy),
            dataObserver)
    }

    /**
     * Forces a network fetch with CacheStrategy.NEW only so userInfoFilter refreshes the caches;
     * the observer ignores the result.
     */
    fun refreshUserInfoCache(application: Application) {
        info(object : MsbObserver<UserInfo>(application, UserInfo::class.java) {
            override fun onMsbHttpSuccess(t: UserInfo) {
                // 无需处理
            }
        }, CacheStrategy.NEW)
    }

    /**
     * 获取用户基本信息-接口对应：{@link UserApi.info}
     * @param cacheStrategy：缓存策略
     * @param observable：回调给 ViewModel 层
     */
    fun info(observable: MsbObserver<UserInfo>, cacheStrategy: CacheStrategy) {
        // 优先判读是否已有用户的信息缓存，若没有则从新从网络获取
        if (cacheStrategy == CacheStrategy.NEW_IF_NO_CACHE
            && mUserInfoCacheValid) {
            // The replay is wrapped in an Observable on the io scheduler and observed on the main
            // thread, so the observer gets it asynchronously like a network result.
            Observable.create<MsbHttpData> { emitter ->
                emitter.onNext(mUserInfoCacheHttpData)
                // One onNext then onComplete, matching a single HTTP response.
                emitter.onComplete()
            }.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observable)
        } else {
            // Any other strategy, or a NEW_IF_NO_CACHE call with no valid cache, takes this
            // branch; userInfoFilter fills the cache on success.
            getMsbHttpClient().subscribe(
                getMsbHttpClient().mUserService.info(mUserLoginInfoCache.user_token),
                observable,
                userInfoFilter()
            )
        }
        addDisposable(observable)
    }

    /**
     * 修改用户信息-接口对应：{@link UserApi.updateinfo}
     * @param updata：运用的修改信息的对象
     * @param observable：回调给 ViewModel 层
     */
    fun updateinfo(updata: UserUpdateInfo, observable: DataObserver<MsbHttpData>) {
        // The update object is sent as one JSON string. updateUserInfoFilter applies the same
        // object to the local cache once the server returns code 0.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.updateinfo(
                mUserLoginInfoCache.user_token,
                GsonUtil.gson.toJson(updata)),
            observable,
            updateUserInfoFilter(updata)
        )
        addDisposable(observable)
    }

    /**
     * 绑定/修改手机-接口对应：{@link UserApi.replacephone}
     * @param cellphone：手机号码
     * @param verifiy：验证码
     * @param observable：回调给 ViewModel 层
     */
    fun replacephone(cellphone: String, verifiy: String, observable: DataObserver<MsbHttpData>) {
        // Sends the token, new number and code; no local cache is updated afterwards, so cached
        // user info keeps the old number until info is fetched again.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.replacephone(mUserLoginInfoCache.user_token, cellphone, verifiy),
            observable)
        addDisposable(observable)
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="用户地址管理">
    /**
     * 添加地址-接口对应：{@link UserApi.addAddress}
     * @param address：用户输入的地址信息
     * @param observable：回调给 ViewModel 层
     */
    fun addAddress(address: Address, observable: DataObserver<MsbHttpData>) {
        // is_default is the only field passed through notRequired here; the address cache is not
        // changed by this call.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.addAddress(
                token,
                address.username,
                address.cellphone,
                address.province,
                address.city,
                address.area,
                address.address,
                notRequired(address.is_default)),
            observable)
    }

    fun editAddress(address: Address, observable: DataObserver<MsbHttpData>) {
        // Every field, including address_id, goes through notRequired.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.editAddress(
                token,
                notRequired(address.address_id),
                notRequired(address.username),
                notRequired(address.cellphone),
                notRequired(address.province),
                notRequired(address.city),
                notRequired(address.area),
                notRequired(address.address),
                notRequired(address.is_default)),
            observable)
    }

    /**
     * 获取地址列表-接口对应：{@link UserApi.getAddressList}
     * @param observable：回调给 ViewModel 层
     * @param strategy：缓存的访问策略
     * 需要对地址的具体信息的缓存
     */
    fun getAddressList(observable: MsbObserver<AddressList>, strategy: CacheStrategy) {
        // NEW_IF_NO_CACHE answers from memory only when the cached list is non-empty; every other
        // strategy always fetches.
        when (strategy) {
            CacheStrategy.NEW_IF_NO_CACHE -> {
                if (mUserAddressListCache.list.isNotEmpty()) {
                    // This path calls onMsbHttpSuccess directly and synchronously on the caller's
                    // thread, with no Rx scheduling or addDisposable.
                    observable.onMsbHttpSuccess(mUserAddressListCache)
                } else {
                    // On code 0, addressListFilter replaces the cached list with the parsed one.
                    getMsbHttpClient().subscribe(
                        getMsbHttpClient().mUserService.getAddressList(token),
                        observable,
                        addressListFilter()
                    )
                }
            }
            else -> {
                getMsbHttpClient().subscribe(
                    getMsbHttpClient().mUserService.getAddressList(token),
                    observable,
                    addressListFilter()
                )
            }
        }
    }

    /**
     * 删除地址-接口对应：{@link UserApi.deleteAddress}
     * @param id：删除的地址 id
     * @param observable：回调给 ViewModel 层
     */
    fun deleteAddress(id: String, observable: DataObserver<MsbHttpData>) {
        // The cached address list is not updated after deletion; a NEW_IF_NO_CACHE read can still
        // return the removed entry until a fresh fetch.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.deleteAddress(token, id),
            observable
        )
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="我的评价">
    /**
     * 获取评价列表-接口对应：{@link UserApi.getUserCommentList}
     * @param serviceId：服务 ID
     * @param goodsId：商品 ID
     * @param judge：0好评，1差评
     * @param observable：回调给 ViewModel 层
     */
    fun userComments(serviceId: String, goodsId: String, judge: String, observable: DataObserver<MsbHttpData>) {
        // All three filters go through notRequired, and no token is sent for this list.
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.getUserCommentList(notRequired(serviceId), notRequired(goodsId), notRequired(judge)),
            observable)
    }

    /**
     * 获取好评列表
     * @param serviceId：服务ID
     * @param goodsId：商品ID
     * @param observable：回调给 ViewModel 层
     */
    fun userGoodComments(serviceId: String, goodsId: String, observable: DataObserver<MsbHttpData>) {
        // Judge "0" selects the good-review list, per the userComments parameter doc.
        userComments(serviceId, goodsId, "0", observable)
    }

    /**
     * 获取差评列表
     * @param serviceId：服务ID
     * @param goodsId：商品ID
     * @param observable：回调给 ViewModel 层
     */
    fun userBadComments(serviceId: String, goodsId: String, observable: DataObserver<MsbHttpData>) {
        // Judge "1" selects the bad-review list.
        userComments(serviceId, goodsId, "1", observable)
    }

    /**
     * 我的评价-接口对应：{@link UserApi.getMyCommentList}
     * @param page：页码
     * @param type：类型
     * @param observable：回调给 ViewModel 层
     */
    fun myCommentsList(page: Int, type: String, observable: DataObserver<MsbHttpData>) {
        // The page number is sent as its decimal string, e.g. 2 becomes "2".
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.getMyCommentList(token, page.toString(), type),
            observable
        )
    }

    /**
     * 删除我的评价-接口对应：{@link UserApi.deleteMyCommentList}
     * @param id：评价 id
     * @param observable：回调给 ViewModel 层
     */
    fun deleteMyComments(id: String, observable: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.deleteMyCommentList(token, id),
            observable
        )
    }
    //</editor-fold>

    /**
     * 用户建议-接口对应：{@link UserApi.suggest}
     * @param content：建议内容
     * @param observable：回调给 ViewModel 层
     */
    fun suggest(content: String, observable: DataObserver<MsbHttpData>) {
        getMsbHttpClient().subscribe(
            getMsbHttpClient().mUserService.suggest(token, content),
            observable
        )
    }

    //<editor-fold defaultstate="collapsed" desc="微信">
    /**
     * wx-获取微信平台的 access token 信息
     * {@link com.raltatro.missbearcar.data.http.wxhttp 客户端}
     *
     * {@link WXApi 的 accessToken}
     * 是请求微信平台的地址
     */
    fun wxAccessToken(appid: String, secret: String, code: String, observable: WXHttpObserver<AccessToken>) {
        // Exchanges the WeChat authorization code for an access token; "authorization_code" is the
        // OAuth 2.0 grant type for that exchange.
        wxHttpClient.subscribeAny(
            mWXService.accessToken(appid, secret, code, "authorization_code"),
            observable
        )
    }

    /**
     * wx-获取微信平台用户的基本信息
     * {@link com.raltatro.missbearcar.data.http.wxhttp 客户端}
     *
     * {@link WXApi 的 userInfo}
     * 是请求微信平台的地址
     */
    fun wxUserInfo(token: String, openId: String, observable: WXHttpObserver<WXUserInfo>) {
        // wxUserInfoFilter stores the result in mWXUserInfoCache when errcode is 0.
        wxHttpClient.subscribeAny(mWXService.userInfo(token, openId, null),
            observable,
            wxUserInfoFilter()
        )
    }

    /**
     * 取用户信息-自己服务平台
     * @return UserInfo、null：没取到
     */
    fun getCacheUserInfo(): UserInfo? {
        // Returns null until a parsed info response has arrived, and again after logout.
        return if (mUserInfoCacheValid) {
            mUserInfoCache
        } else {
            null
        }
    }

    /**
     * 取用户信息-微信服务平台
     */
    fun getCacheWXUserInfo(): WXUserInfo? {
        // Once set, this value is kept; logout does not reset it.
        return if (this::mWXUserInfoCache.isInitialized) {
            mWXUserInfoCache
        } else {
            null
        }
    }
    //</editor-fold>

    fun getCacheAddressList(): AddressList {
        // Never null; may be the empty list from start-up or logout.
        return mUserAddressListCache
    }

    fun getToken(): String {
        return mUserLoginInfoCache.user_token
    }

    /**
     * The getter is renamed to tokenOf because its default JVM name, getToken, would clash with
     * the getToken function.
     */
    @get:JvmName("tokenOf")
    val token: String
        get() = getToken()

    /**
     * 将本地用户成功登录返回的信息进行缓存操作
     * msbHttpDataParser()：实际上就是json的解析操作
     */
    private fun tokenFilter(context: Context): Predicate<MsbHttpData> {
        return object : Predicate<MsbHttpData> {
            override fun test(msbData: MsbHttpData): Boolean {
                // Only code 0 is parsed; other codes leave the cached and stored token unchanged.
                if (msbData.code == 0) {
                    // If the parser returns null, nothing is cached or saved.
                    MsbHttpObserver.msbHttpDataParser(msbData, UserLoginInfo::class.java)?.let { info ->
                        mUserLoginInfoCache = info
                        // Persists the token so a later isLogin, even after restart, sees the
                        // session.
                        MsbSP(context).msbHttpToken = mUserLoginInfoCache.user_token
                    }
                }
                // Returns true in every case, so no response is rejected; the hook exists for its
                // caching side effect.
                return true
            }
        }
    }

    /**
     * 更新用户信息接口的数据
     */
    private fun updateUserInfoFilter(updata: UserUpdateInfo): Predicate<MsbHttpData> {
        return object : Predicate<MsbHttpData> {
            override fun test(msbData: MsbHttpData): Boolean {
                if (msbData.code == 0) {
                    // Applies the submitted changes locally only after the server accepts them.
                    // Skipped when info has not filled mUserInfoCache yet.
                    if (mUserInfoCacheValid) {
                        // Mutates the cached UserInfo in place, so objects already returned by
                        // getCacheUserInfo see the change.
                        mUserInfoCache.update(updata)
                    }
                }
                return true
            }
        }
    }

    /**
     * 用户全量信息接口的数据解析
     */
    private fun userInfoFilter(): Predicate<MsbHttpData> {
        return object : Predicate<MsbHttpData> {
            override fun test(msbData: MsbHttpData): Boolean {
                if (msbData.code == 0) {
                    MsbHttpObserver.msbHttpDataParser(msbData, UserInfo::class.java)?.let { info ->
                        mUserInfoCache = info
                        mUserInfoCacheHttpData = msbData
                        mUserInfoCacheValid = true
                    }
                }
                return true
            }
        }
    }

    /**
     * 微信用户全量信息接口的数据解析
     */
    private fun wxUserInfoFilter(): Predicate<WXUserInfo> {
        return object : Predicate<WXUserInfo> {
            override fun test(it: WXUserInfo): Boolean {
                // A non-zero errcode leaves the previous WeChat user cache as it was.
                if (it.errcode == 0) {
                    mWXUserInfoCache = it
                }
                return true
            }
        }
    }

    /**
     * 用户地址信息接口的数据解析
     */
    private fun addressListFilter(): Predicate<MsbHttpData> {
        return object : Predicate<MsbHttpData> {
            override fun test(msbData: MsbHttpData): Boolean {
                if (msbData.code == 0) {
                    // A successful but unparseable response leaves the old list in place.
                    MsbHttpObserver.msbHttpDataParser(msbData, AddressList::class.java)?.let { list ->
                        mUserAddressListCache = list
                    }
                }
                return true
            }
        }
    }
}
