/*
 * Separates customer users from merchant users, each carrying a lowercase string label.
 */
package com.app.sports.web11.enums

enum class UserType(var userType: String) {
    CUSTOMER("customer"),
    MERCHANT("merchant")
}
