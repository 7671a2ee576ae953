package app.hitokoto

/** Lets Kotlin call [HitokotoRepository]'s writes, declared in Java with a Continuation, as suspend functions. */
interface SettingsWriter {
    suspend fun saveHitokoto(hitokoto: Hitokoto)

    /**
     * The theme is a plain string; AppModule shows "system" until the first value arrives.
     */
    suspend fun setTheme(theme: String)
}
