package stubserver

/** Test-only: credits a user's account balance, as earnings from paid client orders would. */
fun StubServer.credit(phone: String, amount: String) {
    users[phone]!!.addProperty("amount", amount)
}
