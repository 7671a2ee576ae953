package app.hitokoto

/** Held by [HitokotoApi.keys]; the settings keys themselves live in [HitokotoRepository]. */
class SettingsKeys
