/*
 * Renders an app-lock gate in Compose. It reads two flags from the "app_settings" preferences and
 * shows a pattern screen, a fingerprint screen, or no lock UI. The branch shown is driven by
 * remembered state seeded from those flags, and that state is handed to the callbacks, which can
 * move the screen to another branch or turn on showHint. When showHint is true, hintPanel draws a
 * gradient with a logo, a random message and emojis. emojiRow adds those emojis through
 * animateDots, and animateEmojis moves one emoji through its timed shots.
 */
@file:JvmName("AppLockScreen")

package app.lock

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.about.FingerprintDialogHost
import app.pattern.PatternLock
import unnamed.ConstantProvider
import unnamed.ScreenStateActions
import kotlin.random.Random

/**
 * lockScreen declares a local of the same name, which shadows this property, so lockScreen never
 * assigns it. Reading it before any assignment throws UninitializedPropertyAccessException.
 */
lateinit var sharedPreferences: SharedPreferences

/**
 * These are the start and end colors of the hint panel's linear gradient, which by default runs
 * from the top-left corner to the bottom-right corner.
 */
val gradientStartColor = Color(0xFFF5C7C9)
val gradientEndColor = Color(0xFF96ACD5)

@Composable
fun lockScreen(paddingValues: PaddingValues) {

    val context = LocalContext.current
    // Preferences are read again on every recomposition. Only the remember blocks below keep the
    // first values, so later reads affect only the raw locals used in the third branch.
    val sharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    val lockPatternEnabled = sharedPreferences.getBoolean("pattern_lock_enabled", false)
    val fingerprintEnabled = sharedPreferences.getBoolean("biometric_lock_enabled", false)

    // The branches test these mutable copies, not the raw flags. When a callback changes them, the
    // screen recomposes into another branch; for example, patternEnabled turning false falls
    // through to the fingerprint check.
    val patternEnabled = remember { mutableStateOf(lockPatternEnabled) }
    val fingerprint = remember { mutableStateOf(fingerprintEnabled) }
    val patternError = remember { mutableStateOf(false) }
    val showHint = remember { mutableStateOf(false) }
    val resetPattern = remember { mutableStateOf(false) }
    val vibrate = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // The Unit key starts this block once, when the screen first enters composition. It keeps the
    // flag values read in that first composition.
    LaunchedEffect(Unit, LogStartupState(context, fingerprintEnabled, lockPatternEnabled, null) as suspend CoroutineScope.() -> Unit)

    val iconTint = MaterialTheme.colorScheme.onSecondaryContainer
    val backgroundColor = MaterialTheme.colorScheme.primary
    val titleColor = MaterialTheme.colorScheme.secondary
    val errorColor = Color.Red
    val patternColor = Color(0xFFFFA000)

    // Keyed on vibrate.value, so the block is cancelled and restarted each time the flag changes
    // in either direction. VibrateOnce is given the state holder, not a copy of its value.
    LaunchedEffect(vibrate.value, VibrateOnce(context, vibrate, null) as suspend CoroutineScope.() -> Unit)

    // The pattern screen comes first: with both flags true, only the pattern screen shows until
    // patternEnabled becomes false.
    if (patternEnabled.value) {

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "请绘制解锁图案",
                    color = titleColor,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )

                // The same patternError state also goes to PatternLock, so the message and the
                // pattern's error look change together.
                if (patternError.value) {
                    Text(
                        text = "图案错误，请重试",
                        modifier = Modifier.padding(top = 8.dp),
                        color = errorColor,
                        fontSize = 16.sp
                    )
                }

                Spacer(Modifier.height(32.dp))
                // After 16.dp of padding on each side, the 320.dp box has 288.dp inside, which
                // fits the 280.dp PatternLock with 4.dp to spare per side.
                Box(
                    modifier = Modifier
                        .size(320.dp)
                        .background(MaterialTheme.colorScheme.onPrimary, RoundedCornerShape(24.dp))
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // patternColor.value is the packed ULong of the Compose Color, converted to
                    // Long. PatternCallback gets every state holder plus the scope and
                    // preferences, so the outcome of a drawn pattern flows back through those
                    // states.
                    PatternLock(
                        Modifier.size(280.dp),
                        patternError.value,
                        patternColor.value.toLong(),
                        resetPattern.value,
                        PatternCallback(sharedPreferences, scope, patternEnabled, patternError, showHint, vibrate, resetPattern)
                    )
                }
            }
        }
    } else if (fingerprint.value) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Text(
                    text = "指纹验证中...",
                    color = titleColor,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )

                Spacer(Modifier.height(height = 16.dp))

                Text(
                    text = "请使用您的指纹解锁应用",
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 16.sp
                )

                Spacer(Modifier.height(32.dp))
                Image(
                    painterResource(R.drawable.fingerprint),
                    null,
                    Modifier
                        .size(80.dp)
                        .padding(8.dp),
                    colorFilter = ColorFilter.tint(iconTint)
                )
            }
            // show runs inside the composable body, so it is called again on each recomposition of
            // this branch. ScreenStateActions is remembered, so the same instance keeps
            // fingerprint and showHint across recompositions, while the other arguments are
            // rebuilt each time.
            FingerprintDialogHost.INSTANCE.show(
                0,
                currentComposer as O.p_2,
                remember { ScreenStateActions(fingerprint, showHint, 1) },
                ToastAction(context, 0),
                ConstantProvider(0),
                BiometricCallback(context, fingerprint, 0),
                false
            )
        }
    } else if (!lockPatternEnabled && !fingerprintEnabled && !showHint.value) {
        // No lock is configured: let the effect decide about the hint panel
        // Runs once while this branch is composed. The branch drops out as soon as showHint
        // becomes true.
        LaunchedEffect(Unit, ResetPatternState(showHint, null) as suspend CoroutineScope.() -> Unit)
    }

    // This is emitted after the if chain, so the panel composes alongside whichever branch is
    // active, not in place of it.
    if (showHint.value) {
        hintPanel()
    }
}

@Composable
fun emojiRow() {
    val context = LocalContext.current
    val containerSize = remember { mutableStateOf(IntSize.Zero) }
    // Five resources, so maxEmojis below works out to 5 × 3 = 15.
    val emojiResIds = listOf(
        R.drawable.emojipng_heart,
        R.drawable.emojipng_smile,
        R.drawable.emojipng_gift,
        R.drawable.emojipng_flower,
        R.drawable.emojipng_love,
    )
    // A snapshot list, so each placement added by animateDots recomposes the forEach below and
    // draws one more emojiItem.
    val emojiPlacements = remember { mutableStateListOf<EmojiPlacement>() }
    val scope = rememberCoroutineScope()
    val emojiPlacementsForRows = remember { mutableIntStateOf(0) }
    val maxEmojis = emojiResIds.size * 3
    val animatedPosition = remember { mutableStateOf(false) }

    // containerSize starts as IntSize.Zero and gets its real value only after the first layout.
    // animateDots receives the state holder so it can read the measured size later.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { containerSize.value = it }
    ) {
        emojiPlacements.forEach { emoji ->
            emojiItem(emoji, containerSize.value)
        }

        // With the Unit key, animateDots starts once and is not restarted on recomposition. Both
        // this effect and the remembered scope it receives are cancelled when emojiRow leaves
        // composition.
        LaunchedEffect(Unit) {
            animateDots(
                scope,
                emojiResIds,
                emojiPlacements,
                containerSize,
                maxEmojis,
                context,
                emojiPlacementsForRows,
                animatedPosition
            )
        }
    }
}

@Composable
@JvmName("emojiItem")
fun emojiItem(emoji: EmojiPlacement, containerSize: IntSize) {
    val density = LocalDensity.current

    // x adds the animated xOffset to the fixed left position, in pixels, then converts to dp with
    // the current density; y uses yOffset alone. The offset comes before rotate and size, so each
    // emoji turns about the center of its own 46.dp box.
    Box(
        modifier = Modifier
            .offset(
                x = with(density) { (emoji.xOffset.value + emoji.left).toDp() },
                y = with(density) { emoji.yOffset.value.toDp() }
            )
            .rotate(emoji.rotation.value)
            .size(46.dp)
    ) {
        Image(
            painterResource(emoji.resId),
            null,
            Modifier.fillMaxSize()
        )
    }
}

@Composable
fun hintPanel() {
    val context = LocalContext.current
    val gradientBrush = Brush.linearGradient(listOf(gradientStartColor, gradientEndColor))

    Box(
        Modifier
            .fillMaxSize()
            .background(gradientBrush)
    ) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                Modifier
                    .width(100.dp)
                    .height(100.dp)
                    .background(Color.White, RoundedCornerShape(20.dp))
                    .padding(15.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painterResource(R.drawable.logo),
                    null,
                    Modifier.size(60.dp)
                )
            }

            val strList = listOf(
                stringResource(R.string.lock_msg_ratio_1),
                stringResource(R.string.lock_msg_ratio_2),
                stringResource(R.string.lock_msg_ratio_3),
                stringResource(R.string.lock_msg_ratio_4),
                stringResource(R.string.lock_msg_ratio_5),
                stringResource(R.string.lock_msg_ratio_6),
                stringResource(R.string.lock_msg_ratio_7),
                stringResource(R.string.lock_msg_ratio_8),
                stringResource(R.string.lock_msg_ratio_9),
                stringResource(R.string.lock_msg_ratio_10),
            )
            // remember keeps the first random pick, nextInt(10) giving an index from 0 to 9. The
            // list is rebuilt on each recomposition, but the message stays the same while the
            // panel stays composed.
            val message = remember { mutableStateOf(strList[Random.nextInt(strList.size)]) }
            Text(
                text = stringResource(R.string.gaodu_check_you),
                modifier = Modifier.padding(top = 20.dp),
                color = Color.White,
                fontSize = 32.sp,
                fontWeight = FontWeight.ExtraBold
            )
            Text(
                text = message.value,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .align(Alignment.CenterHorizontally),
                color = Color.White,
                fontSize = 17.sp
            )
        }
        // As the last child of the Box, the emoji layer is drawn above the logo and text column.
        emojiRow()
    }
}

@JvmName("animateEmojis")
suspend fun animateEmojis(scope: CoroutineScope, emoji: EmojiPlacement, containerSize: IntSize) {
    // nextInt upper bounds are exclusive, so the first amount is 20–89 and the second 10–29. Each
    // is drawn once and reused by every step.
    val firstAmount = Random.nextInt(20, 90).toFloat()
    val secondAmount = Random.nextInt(10, 30).toFloat()
    // dotEffect runs alongside the loop, and its job is the only one awaited at the end.
    val animateFirst = scope.launch { emoji.dotEffect(containerSize) }
    val duration = 2000
    val times = 3

    // Alternate the direction on every step
    repeat(times) {
        // it = 0, 1, 2 gives flags 1, -1, 1, so the shots alternate direction.
        val orientationFlag = if (it % 2 == 0) 1f else -1f
        scope.launch { emoji.shrinkFirstShot(orientationFlag, firstAmount, duration, times) }
        scope.launch { emoji.shrinkSecondShot(orientationFlag, secondAmount, duration, times) }
        // Integer division gives 2000 / 3 = 666 ms. The shots launch at about 0, 666 and 1332 ms,
        // and the loop ends near 1998 ms.
        delay(duration.toLong() / times)
    }

    // Only dotEffect is awaited; the shrink jobs stay children of scope, so this function can
    // return while they are still running.
    animateFirst.join()
}
