// Stand-in for the A/B test SDK's parameter reader (d.g.g.a.AbParams): an int parameter of an A/B
// scheme, from the manager's locally set values, else the default.
package d.g.g.a

object AbParams {
    @JvmStatic
    fun getInt(manager: Map<String, Int>, sid: Int, key: String, def: Int): Int = manager["$sid:$key"] ?: def
}
