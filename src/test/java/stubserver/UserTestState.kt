package stubserver

/** Test-only: credits a user's account balance, as earnings from paid client orders would. */
fun StubServer.credit(phone: String, amount: String) {
    users[phone]!!.addProperty("amount", amount)
}

/** Test-only: the merchant status a reviewer's decision gives the user (MineFragment reads it). */
fun StubServer.memberStatus(phone: String, status: String) {
    users[phone]!!.addProperty("member_status", status)
}
