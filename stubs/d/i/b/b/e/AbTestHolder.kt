// Stand-in for the A/B test SDK's holder (d.i.b.b.e.AbTestHolder): the manager of A/B parameters
// read from the A/B server. No server here: parameters are the ones set locally, else the default.
package d.i.b.b.e

object AbTestHolder {
    /** Locally set A/B parameters: "sid:key" → value. */
    @JvmField
    val abTestMgr: MutableMap<String, Int> = HashMap()
}
