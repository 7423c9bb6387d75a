package activity

import androidx.activity.ComponentActivity

/** The base of the app's activities: what device helpers find behind a context and ask permissions from. */
abstract class BaseActivity : ComponentActivity()
