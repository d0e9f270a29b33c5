/*
 * Holds a name and an age; toString prints them under the label "Title".
 */
package app.steam.ui

data class TitleEntry(val name: String, val age: Int) {
    override fun toString(): String = "Title(name=$name, age=$age)"
}
