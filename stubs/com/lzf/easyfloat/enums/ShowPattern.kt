/*
 * Stand-in for EasyFloat's ShowPattern (com.lzf.easyfloat.enums), part of the EasyFloat stand-in
 * (see com/lzf/easyfloat/EasyFloat.kt). Only the pattern the program uses: ALL_TIME, a float that
 * follows the user from activity to activity.
 */
package com.lzf.easyfloat.enums

enum class ShowPattern {
    ALL_TIME
}
