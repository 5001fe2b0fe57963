/*
 * Fixes the generic response envelope's payload type to an auth link object.
 */
package com.raltatro.missbearcar.data.bean.feature.xj

class XJAuth : XJData<XJAuthLinkData>()
