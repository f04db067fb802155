package unnamed

/**
 * What the application hands the base and ad libraries: its readiness, request parameters and
 * the links of its agreement pages.
 */
interface AppConfigProvider {
    val isDebugMode: Boolean
    fun markReady()
    fun isReady(): Boolean
    fun isEnabled(): Boolean
    fun addCommonParams(params: HashMap<String, Any>): HashMap<String, Any>
    fun addModelParams(params: HashMap<String, Any>, url: String): HashMap<String, Any>
    fun getPolicyLink(): String
    fun getFilingLink(): String
    fun getServiceLink(): String
    fun getIcpRecordNumber(): String
    fun getFeedbackHeaders(): HashMap<String, ArrayList<String>?>
    fun shouldShowAds(): Boolean
}
