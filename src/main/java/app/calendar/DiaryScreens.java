/*
 * Draws the diary home screen and its new-entry editor through a Compose Composer, and holds the
 * eight emotion icon and label ids that both share by index. homeScreen reads the profile from
 * shared preferences and queries diary rows from SQLite on each composition. It then composes the
 * greeting, the avatar, emotionPicker (two rows of emotionOption cards plus emotionSlider) and a
 * record card. Flags that homeScreen remembers open showEntryDialog or confirmDialog.
 * showEntryDialog keeps a title, a body and a confirmation flag, and submitIfValid shows how that
 * flag is raised when either text is non-blank. The static accentColor is written by homeScreen
 * and read by emotionOption and the record card later in the same pass.
 */
package app.calendar;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import animation.Animatable;
import animation.AnimatableKt;
import base.Unit;
import border.BorderStroke;
import collections.ArraysKt;
import collections.EmptyList;
import composable.ComposableLambdas;
import contract.PickerContract;
import app.update.DiaryDatabaseHelper;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.share.canvas.ColorUtils;
import app.share.canvas.ColorValue;
import graphics.LinearGradient;
import imaging.ImageLoaderKey;
import imaging.ImageOption;
import intrinsics.Intrinsics;
import launcher.Launchers;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonStyleBase;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.DualArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedBy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import app.lock.ContentRenderer;
import material.ButtonStyle;
import material.CardColors;
import material.Dialogs;
import material.MaterialComponents;
import material.TextFieldColors;
import material.TextFieldStyle;
import material.TextFields;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.data.DiaryRecord;
import app.record.RecordData;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import app.navigation.ContextLifecycleLambda;
import app.navigation.DialogContentLambda;
import app.navigation.NavigationBarLambda;
import app.navigation.ScreenContentLambda;
import app.navigation.SelectedIndexCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.theme.AppTheme;
import random.Random;
import random.Randoms;
import ranges.IntRange;
import app.about.AppUtils;
import resources.StringResources;
import result.ResultLauncher;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;
import shape.Shapes;
import snapshot.DiaryList;
import strings.StringUtils;
import support.HashUtils;
import textstyle.TextStyle;
import app.theme.AppColorScheme;
import app.theme.ThemePreferences;
import unnamed.FavoriteItemContent;
import unnamed.ConstantProvider;
import unnamed.DialogStateActions;
import unnamed.ComposableWrapper;
import unnamed.FieldUpdateHandler;
import unnamed.DialogActionRunner;
import app.diary.util.DiaryUtils;
import widgets.CommonUi;
import widgets.DiaryColors;
import widgets.Offsets;
import widgets.Widgets;

/**
 * Declared abstract and holding only static members, it is used through its static composable
 * functions; state that must outlive one composition lives in the static fields or in values the
 * Composer remembers.
 */
public abstract class DiaryScreens {

    /**
     * Drawable ids for the eight emotions; a position in this list is the emotion code.
     * emotionPicker shows indices 0–3 in its first row and 4–7 in its second, and diaryRecordItem
     * looks up recordData.emotion here, so reordering the list changes which icon every stored
     * record shows.
     */
    public static final List<Integer> emotionIcons;

    /**
     * String ids for the same eight emotions in the same order as emotionIcons; entry i of both
     * lists describes one emotion, so the two must stay the same length and order.
     */
    public static final List<Integer> emotionLabels;
    /**
     * Card background shared across composables. The static block gives it ColorValue.baseColor,
     * then homeScreen overwrites it on every composition with the dark or light card background
     * before emotionPicker and the record card read it through MaterialComponents.cardColors;
     * anything composed before homeScreen first runs sees the starting value.
     */
    public static long accentColor;

    /**
     * A static that DialogActionRunner reads before it saves an entry, only to have this class
     * initialised; nothing reads its value, and nothing sets it.
     */
    public static F2.e_2 sharedValue;

    static {
        int index = ColorValue.defaultIndex;
        accentColor = ColorValue.baseColor;
        // Both lists are built once when the class is initialised, in matching order; for example
        // index 2 pairs ic_emotion_sad with emotion_sad.
        emotionIcons = ArraysKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ic_emotion_happy), Integer.valueOf(R.drawable.ic_emotion_angry), Integer.valueOf(R.drawable.ic_emotion_sad), Integer.valueOf(R.drawable.ic_emotion_calm), Integer.valueOf(R.drawable.ic_emotion_nervous), Integer.valueOf(R.drawable.ic_emotion_moved), Integer.valueOf(R.drawable.ic_emotion_surprised), Integer.valueOf(R.drawable.ic_emotion_tired)});
        emotionLabels = ArraysKt.listOf(new Integer[]{Integer.valueOf(R.string.emotion_happy), Integer.valueOf(R.string.emotion_angry), Integer.valueOf(R.string.emotion_sad), Integer.valueOf(R.string.emotion_calm), Integer.valueOf(R.string.emotion_nervous), Integer.valueOf(R.string.emotion_moved), Integer.valueOf(R.string.emotion_surprised), Integer.valueOf(R.string.emotion_tired)});
    }

    /**
     * Full-screen editor for a new entry. It remembers three states: the title text, the body text
     * and a flag that shows the leave confirmation. The column holds a header row (Cancel text,
     * Save button), today's date, the mood prompt, the emotion row bound to
     * settingsDialogAction.stateB, title and body fields and a row of five toolbar icons. The
     * parameter i carries changed bits from the caller, three bits per parameter starting at bit
     * 1.
     */
    public static final void showEntryDialog(int emotion, Function0 onDismiss, SettingsDialogAction settingsDialogAction, Composer composer, int i) {
        composer.startRestartGroup(1640899687);
        // Bits 1–3 describe emotion, 4–6 onDismiss and 7–9 settingsDialogAction. When the caller
        // leaves a slot at zero the Composer is asked: 4 (32, 256) means changed and 2 (16, 128)
        // unchanged. homeScreen passes 48, so emotion and settingsDialogAction are compared here
        // while onDismiss keeps the caller's bits.
        int i2 = (i & 14) == 0 ? (composer.changed(emotion) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(settingsDialogAction) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and third bit of each slot; the result equals 146 (2 + 16
        // + 128) only when all three parameters are unchanged, and then the body is skipped.
        // Example: a changed emotion puts 4 in place of 2, giving 148, masked to 144, so the body
        // runs.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1186291084);
            // Remember pattern used throughout: rememberedValue returns the
            // ComposerCompanion.empty sentinel for a slot never filled, and only then is a new
            // value created and stored, so the title text survives recomposition.
            Object objK = composer.rememberedValue();
            SnapshotPolicy composerCompanion = ComposerCompanion.empty;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
            if (objK == composerCompanion) {
                objK = ComposeRuntime.mutableStateOf("", snapshotPolicy);
                composer.updateRememberedValue(objK);
            }
            MutableState mutableState = (MutableState) objK;
            // Body text state, obtained the same way as the title under its own group key; the
            // value from HashUtils.restartReplaceGroup is checked against the same empty sentinel.
            Object objK2 = HashUtils.restartReplaceGroup(1186293260, composer, false);
            if (objK2 == composerCompanion) {
                objK2 = ComposeRuntime.mutableStateOf("", snapshotPolicy);
                composer.updateRememberedValue(objK2);
            }
            MutableState mutableState2 = (MutableState) objK2;
            // Confirmation flag; starts false, and the alert dialog at the end of this function is
            // composed only while it is true.
            Object objK3 = HashUtils.restartReplaceGroup(1186295983, composer, false);
            if (objK3 == composerCompanion) {
                objK3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(objK3);
            }
            MutableState mutableState3 = (MutableState) objK3;
            // Closes the group holding the three remembered states, so the date and callback
            // groups that follow are keyed separately.
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Six colours read from DiaryColors.current: background fills the outer box,
            // surfaceColor is the confirmation container, fieldColor fills both text fields and
            // colours the confirmation texts, highlightColor styles Cancel, Save and the emotion
            // row.
            long backgroundColor = DiaryColors.current(composer).background;
            long surfaceColor = DiaryColors.current(composer).surface;
            long fieldColor = DiaryColors.current(composer).field;
            long textColor = DiaryColors.current(composer).text;
            long dividerColor = DiaryColors.current(composer).divider;
            long highlightColor = DiaryColors.current(composer).highlight;
            // The date pattern comes from a string resource, so each locale can order the date
            // differently.
            String strK0 = StringResources.stringResource(R.string.entry_date_format, composer);
            composer.startReplaceGroup(1186312636);
            Object objK5 = composer.rememberedValue();
            // Formatted once with LocalDate.now and the default locale and then remembered with no
            // key, so the shown date stays fixed while the editor remains composed, even past
            // midnight or after the pattern resource changes. An invalid pattern makes
            // DateTimeFormatter.ofPattern throw IllegalArgumentException during composition.
            if (objK5 == composerCompanion) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(strK0, Locale.getDefault());
                objK5 = LocalDate.now().format(formatter);
                composer.updateRememberedValue(objK5);
            }
            String str = (String) objK5;
            composer.end(false);
            composer.startReplaceGroup(1186329161);
            // dismissChanged holds onDismiss's bits and only the value 32 marks it as changed.
            // With the 48 homeScreen passes the test is false, so both ConfirmDismissAction
            // instances are built on first composition and then kept.
            int dismissChanged = i2 & 112;
            boolean z = dismissChanged == 32;
            Object objK7 = composer.rememberedValue();
            if (z || objK7 == composerCompanion) {
                // Mode 0 of ConfirmDismissAction, given the dismiss callback, both texts and the
                // confirmation flag, the same inputs submitIfValid takes.
                objK7 = new ConfirmDismissAction(onDismiss, mutableState, mutableState2, mutableState3, 0);
                composer.updateRememberedValue(objK7);
            }
            Function0 onBack = (Function0) objK7;
            composer.end(false);
            // onBack goes to AppTheme.backHandler, so back handling and the Cancel text both use
            // ConfirmDismissAction over the same states, in modes 0 and 1.
            AppTheme.backHandler(false, onBack, composer, 0, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box modifier built from the fill element, the background colour and
            // ColorUtils.rectangleShape.
            Modifier modifierA = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, ColorUtils.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierA);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Node emission pattern repeated for every layout in this class: start a reusable
            // node, create it with NodeOps.constructor while inserting or reuse the existing node
            // afterwards, then write measure policy, composition locals, key hash and modifier.
            // Every startReusableNode must later be matched by an end(true), in reverse order of
            // opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.setNodeValue(composer, localsM, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, so a reused node with the same key skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.setNodeValue(composer, modifierD, setModifier);
            float padding = 16;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            // This column stacks, top to bottom, the header row, a divider, the date, the prompt,
            // the emotion row, the title field, a divider, the body field and the toolbar row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap localsM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, modifierJ);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                HashUtils.updateCompoundKeyHash(hash2, composer, hash2, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD2, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Header row with Arrangement.spaceBetween and vertically centred children: Cancel is
            // emitted first, Save second.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap localsM3 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifier.materialize(composer, modifierD3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                HashUtils.updateCompoundKeyHash(hash3, composer, hash3, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD4, setModifier);
            String strK02 = StringResources.stringResource(R.string.entry_cancel, composer);
            composer.startReplaceGroup(-889268422);
            boolean z2 = dismissChanged == 32;
            Object objK8 = composer.rememberedValue();
            if (z2 || objK8 == composerCompanion) {
                ConfirmDismissAction cancelAction = new ConfirmDismissAction(onDismiss, mutableState, mutableState2, mutableState3, 1);
                composer.updateRememberedValue(cancelAction);
                objK8 = cancelAction;
            }
            Function0 onCancelClick = (Function0) objK8;
            composer.end(false);
            // Cancel is clickable text drawn in the highlight colour and runs the second
            // ConfirmDismissAction.
            TextKt.text(strK02, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onCancelClick, 7), highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.startReplaceGroup(-889265532);
            // True only when settingsDialogAction was reported changed (256), so a new action
            // object is captured again by ClickActions; otherwise the first instance is kept.
            boolean z3 = (i2 & 896) == 256;
            Object objK9 = composer.rememberedValue();
            if (z3 || objK9 == composerCompanion) {
                // Save gets the title and body states together with settingsDialogAction through
                // ClickActions.
                objK9 = new ClickActions(settingsDialogAction, mutableState, mutableState2);
                composer.updateRememberedValue(objK9);
            }
            Function0 onSaveClick = (Function0) objK9;
            composer.end(false);
            // 24 is reused as the Save button corner radius, the gap before the mood prompt and
            // the size argument of each toolbar icon, so changing it affects all of these.
            float iconSize = 24;
            // Button content is ButtonComposables.secondaryLambda and its colours derive from
            // highlightColor; 805306368 and 486 are the flag words for MaterialComponents.button.
            MaterialComponents.button(onSaveClick, null, false, Shapes.rounded(iconSize), ButtonStyle.colors(highlightColor, 0L, composer, 14), null, null, null, null, ButtonComposables.secondaryLambda, composer, 805306368, 486);
            // Closes the header row before the divider, so the divider becomes the column's next
            // child instead of a third item in the row.
            composer.end(true);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, padding, 1), 0.0f, dividerColor, composer, 6, 2);
            // Shows the remembered date string, aligned to the column's horizontal centre through
            // columnScope.align.
            TextKt.text(str, columnScope.align(modifierCompanion, Alignment.centerHorizontally), textColor, DiaryUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize));
            TextKt.text(StringResources.stringResource(R.string.entry_mood_prompt, composer), null, textColor, DiaryUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier modifierLimit = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, padding, 1);
            SpacedBy spacedBy = new SpacedBy(padding);
            composer.startReplaceGroup(1551478526);
            // EmojiRowContent captures the three colours by value, so it is rebuilt when any of
            // them changes. The selection state it also holds keeps its identity: it is the index
            // settingsDialogAction saves, so the emotion picked here is the one stored.
            boolean zE = composer.changed(surfaceColor) | composer.changed(highlightColor) | composer.changed(textColor);
            Object objK10 = composer.rememberedValue();
            if (zE || objK10 == composerCompanion) {
                objK10 = new EmojiRowContent(settingsDialogAction.stateB, surfaceColor, highlightColor, textColor);
                composer.updateRememberedValue(objK10);
            }
            Function1 rowContent = (Function1) objK10;
            composer.end(false);
            // Emotion row driven by the saved index, items spaced 16 apart.
            Widgets.lazyRow(modifierLimit, null, null, false, spacedBy, null, null, false, rowContent, composer, 24582);
            // The title field shows the current state value; onTitleChange wraps the same state,
            // and reading getValue here recomposes this function whenever the title changes.
            String str2 = (String) mutableState.getValue();
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1);
            TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
            long transparent = ColorValue.transparent;
            // Both container colours are fieldColor; four other colour slots get
            // ColorValue.transparent and one gets 0L. The body field uses the same arguments.
            TextFieldColors titleColors = TextFieldStyle.colors(fieldColor, fieldColor, transparent, transparent, 0L, transparent, transparent, composer, 2147477452);
            // The title text is 24sp and bold; the body field passes null for its style.
            TextStyle titleStyle = new TextStyle(0L, DiaryUtils.sp(24), FontWeights.bold, null, 0L, 0, 0L, 16777209);
            composer.startReplaceGroup(1551535161);
            Object objK11 = composer.rememberedValue();
            // No key is needed: mutableState is itself remembered in this function and never
            // replaced, so the handler built on first composition stays bound to the right state.
            if (objK11 == composerCompanion) {
                objK11 = new FieldUpdateHandler(mutableState, 9);
                composer.updateRememberedValue(objK11);
            }
            Function1 onTitleChange = (Function1) objK11;
            composer.end(false);
            TextFields.textField(str2, onTitleChange, titleModifier, false, false, titleStyle, null, ComposableLambdas.composableLambda(-1885990448, new TextContent(textColor, 0), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, titleColors, composer, 12779952, 0, 0, 4194136);
            MaterialComponents.divider(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, dividerColor, composer, 6, 2);
            String str3 = (String) mutableState2.getValue();
            // Only the body field gets a column weight, so it is the one item sized from the
            // height the other children leave.
            Modifier modifierC = ColumnScopeInstance.weight(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            TextFieldColors contentColors = TextFieldStyle.colors(fieldColor, fieldColor, transparent, transparent, 0L, transparent, transparent, composer, 2147477452);
            composer.startReplaceGroup(1551573691);
            Object objK12 = composer.rememberedValue();
            if (objK12 == composerCompanion) {
                objK12 = new FieldUpdateHandler(mutableState2, 10);
                composer.updateRememberedValue(objK12);
            }
            Function1 onContentChange = (Function1) objK12;
            composer.end(false);
            TextFields.textField(str3, onContentChange, modifierC, false, false, null, null, ComposableLambdas.composableLambda(763941177, new TextContent(textColor, 1), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, contentColors, composer, 12582960, 0, 0, 4194168);
            Modifier modifierLimit2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, padding, 1);
            // Toolbar row with Arrangement.spaceEvenly and top alignment, holding five icons.
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spaceEvenly, Alignment.top, composer, 6);
            int hash4 = composer.compoundKeyHash;
            CompositionLocalMap localsM4 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ComposedModifier.materialize(composer, modifierLimit2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy2, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                HashUtils.updateCompoundKeyHash(hash4, composer, hash4, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD5, setModifier);
            // Five toolbar icons (image, voice, location, weather, tag), each with a content
            // description from a string resource. All five get a new ConstantProvider(4) as click
            // handler, created on every composition rather than remembered.
            CommonUi.image(X2.d_2.O(R.drawable.ic_image, composer, 0), StringResources.stringResource(R.string.editor_image, composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), false, null, new ConstantProvider(4), 7), null, null, 0.0f, null, composer, 8, 120);
            CommonUi.image(X2.d_2.O(R.drawable.ic_editor_voice, composer, 0), StringResources.stringResource(R.string.editor_voice, composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), false, null, new ConstantProvider(4), 7), null, null, 0.0f, null, composer, 8, 120);
            CommonUi.image(X2.d_2.O(R.drawable.ic_editor_location, composer, 0), StringResources.stringResource(R.string.editor_location, composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), false, null, new ConstantProvider(4), 7), null, null, 0.0f, null, composer, 8, 120);
            CommonUi.image(X2.d_2.O(R.drawable.ic_editor_weather, composer, 0), StringResources.stringResource(R.string.editor_weather, composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), false, null, new ConstantProvider(4), 7), null, null, 0.0f, null, composer, 8, 120);
            CommonUi.image(X2.d_2.O(R.drawable.ic_editor_tag, composer, 0), StringResources.stringResource(R.string.editor_tag, composer), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), false, null, new ConstantProvider(4), 7), null, null, 0.0f, null, composer, 8, 120);
            // Closes the toolbar row, the column and the outer box in that order; a different
            // count would leave the Composer's node stack out of step with the startReusableNode
            // calls above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Confirmation shown when the dialog is left with unsaved text
            if ((Boolean) mutableState3.getValue()) {
                // Dismiss request for the confirmation dialog; DialogStateActions gets only the
                // flag and is built once.
                composer.startReplaceGroup(1186588206);
                Object objK13 = composer.rememberedValue();
                if (objK13 == composerCompanion) {
                    objK13 = new DialogStateActions(mutableState3, 14);
                    composer.updateRememberedValue(objK13);
                }
                Function0 function02 = (Function0) objK13;
                composer.end(false);
                // Confirmation dialog: ImagePreviewDialog receives the save action,
                // highlightColor, both texts and the flag; ScreenContentLambda receives onDismiss
                // and the flag; two TextContent lambdas use fieldColor; surfaceColor is the
                // container colour.
                Dialogs.alertDialog(function02, ComposableLambdas.composableLambda(-681941772, new ImagePreviewDialog(settingsDialogAction, highlightColor, mutableState, mutableState2, mutableState3), composer), null, ComposableLambdas.composableLambda(-1629993738, new ScreenContentLambda(onDismiss, 2, mutableState3), composer), null, ComposableLambdas.composableLambda(1716921592, new TextContent(fieldColor, 2), composer), ComposableLambdas.composableLambda(1242895609, new TextContent(fieldColor, 3), composer), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            }
        }
        // When the Composer returns a restart scope, NavigationBarLambda is stored as its update
        // callback with the original four arguments, so this function can be recomposed on its
        // own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new NavigationBarLambda(emotion, onDismiss, settingsDialogAction, i);
        }
    }

    /**
     * Calls function0 directly when the title and body states both pass StringUtils.isBlank; if
     * either holds text it sets the flag to true instead and leaves the editor open. Example:
     * title Walk and body Rain sets the flag and function0 is not called.
     */
    public static final void submitIfValid(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        if (StringUtils.isBlank((String) mutableState.getValue()) && StringUtils.isBlank((String) mutableState2.getValue())) {
            function0.invoke();
        } else {
            mutableState3.setValue(Boolean.TRUE);
        }
    }

    /**
     * One selectable emotion card. i is the icon drawable, i2 the label string, z whether it is
     * selected, f the size emotionPicker computes and onClick the tap handler. The card content
     * comes from CardHeader, which also receives an Animatable that starts at 0.
     */
    public static final void emotionOption(int i, int i2, boolean z, float f, Function0 onClick, Composer composer, int i3) {
        composer.startRestartGroup(996837079);
        int i4 = (i3 & 14) == 0 ? (composer.changed(i) ? 4 : 2) | i3 : i3;
        if ((i3 & 112) == 0) {
            i4 |= composer.changed(i2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i4 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((57344 & i3) == 0) {
            i4 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five parameters fill bits 1–15; 46811 keeps bit 0 plus the first and third bit of each
        // slot, and 9362 (2 + 16 + 128 + 1024 + 8192) means all five are unchanged, the only case
        // in which the card is skipped.
        if ((46811 & i4) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1427177819);
            // Remembered without a key, so the Animatable keeps its current value across selection
            // changes; only ConditionalLaunchContinuation and CardHeader are handed it.
            Object objK = composer.rememberedValue();
            if (objK == ComposerCompanion.empty) {
                objK = AnimatableKt.animatable(0.0f);
                composer.updateRememberedValue(objK);
            }
            Animatable animatable = (Animatable) objK;
            composer.end(false);
            // Keyed on z, so ConditionalLaunchContinuation starts on first composition and again
            // each time this option becomes selected or unselected, with the new z captured.
            ComposeRuntime.launchedEffect(composer, z, new ConditionalLaunchContinuation(z, animatable, null));
            // Second size value for the card modifier; for example f = 65 gives f2 = 97.5.
            float f2 = 1.5f * f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD, NodeOps.setModifier);
            // The card is clipped with Shapes.rounded(10) after the size modifiers built from f
            // and f2.
            Modifier modifierA = DiaryUtils.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, f), f2), Shapes.rounded(10));
            // A selected card gets a 2-wide border in AppTheme.lightAccent; an unselected card
            // gets none.
            BorderStroke border = z ? Widgets.borderStroke(2, AppTheme.lightAccent) : null;
            // Card colours read the static accentColor at this moment. (i4 >> 12) & 14 moves
            // onClick's bits from slot 5 to slot 1 of clickableCard: a changed onClick (16384)
            // becomes 4.
            MaterialComponents.clickableCard(onClick, modifierA, false, null, MaterialComponents.cardColors(accentColor, composer, 0), null, border, null, ComposableLambdas.composableLambda(-669988100, new CardHeader(f, i, animatable, i2), composer), composer, (i4 >> 12) & 14 | 100663296);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new OptionButtonContent(i, i2, z, f, onClick, i3);
        }
    }

    /**
     * Two rows of four emotionOption cards followed by emotionSlider. A local selection index,
     * starting at -1, decides which card gets the border. EmojiClickAction receives that state
     * together with onEmojiSelected; the selection homeScreen acts on is a separate state, reached
     * only through that callback.
     */
    public static final void emotionPicker(Function1 onEmojiSelected, ClickActions clickActions, Composer composer, int i) {
        composer.startRestartGroup(-2106240571);
        int i2 = (i & 14) == 0 ? (composer.changedInstance(onEmojiSelected) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(clickActions) ? 32 : 16;
        }
        // Inverted skip test: 91 keeps bit 0 and bits 1, 3, 4 and 6, and 18 (2 + 16) means both
        // parameters unchanged; any other value, or a Composer that is not skipping, runs the
        // body.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            // Screen width in dp, read from a composition local, so a configuration change
            // recomposes the picker with the new width.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float f = 20;
            composer.startReplaceGroup(1799114657);
            Object objK = composer.rememberedValue();
            SnapshotPolicy composerCompanion = ComposerCompanion.empty;
            if (objK == composerCompanion) {
                // Starts at -1 so no card is highlighted before the first tap.
                objK = ComposeRuntime.mutableIntStateOf(-1);
                composer.updateRememberedValue(objK);
            }
            MutableIntState mutableIntState = (MutableIntState) objK;
            composer.end(false);
            // Five gaps around four options per row
            float f2 = (screenWidth - f * 5) / 4;
            // Example for the width formula above: a 360 dp screen gives (360 - 100) / 4 = 65 per
            // card, and emotionOption then uses 97.5 as its f2.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, modifierD);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.setNodeValue(composer, localsM, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.setNodeValue(composer, modifierD2, setModifier);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float topPadding = 16;
            // Each row has a top padding value of 16 and uses Arrangement.spaceEvenly for its four
            // cards.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierD3, 0.0f, topPadding, 0.0f, 0.0f, 13);
            DualArrangement spaceEvenly = Arrangement.spaceEvenly;
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceEvenly, top, composer, 6);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap localsM2 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifier.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                HashUtils.updateCompoundKeyHash(hash2, composer, hash2, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD4, setModifier);
            composer.startReplaceGroup(167492980);
            int i3 = 0;
            // First row covers indices 0–3 of both emotion lists and the second loop covers 4–7,
            // so both lists must hold at least eight entries or get throws
            // IndexOutOfBoundsException.
            while (i3 < 4) {
                int iIntValue = emotionIcons.get(i3).intValue();
                int iIntValue2 = emotionLabels.get(i3).intValue();
                // A card is selected only when the local index equals its position; -1 matches
                // none.
                boolean z = mutableIntState.getIntValue() == i3;
                composer.startReplaceGroup(167501181);
                // The click action is rebuilt when this slot's loop index changed or when the
                // caller flagged onEmojiSelected as changed ((i2 & 14) == 4). homeScreen passes 6,
                // so only the first case can apply there.
                boolean z2 = composer.changed(i3) | (i2 & 14) == 4;
                Object objK2 = composer.rememberedValue();
                if (z2 || objK2 == composerCompanion) {
                    objK2 = new EmojiClickAction(i3, onEmojiSelected, mutableIntState, 0);
                    composer.updateRememberedValue(objK2);
                }
                Function0 onOptionClick = (Function0) objK2;
                composer.end(false);
                // Flags 0 make emotionOption compare every argument itself.
                emotionOption(iIntValue, iIntValue2, z, f2, onOptionClick, composer, 0);
                i3++;
            }
            composer.end(false);
            composer.end(true);
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spaceEvenly, top, composer, 6);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap localsM3 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ComposedModifier.materialize(composer, modifierM2);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory2 = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy2, NodeOps.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM3, NodeOps.setLocalMap);
            NodeSetter setKeyHash2 = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                HashUtils.updateCompoundKeyHash(hash3, composer, hash3, setKeyHash2);
            }
            ComposeRuntime.setNodeValue(composer, modifierD5, NodeOps.setModifier);
            composer.startReplaceGroup(167513140);
            // Second row, built like the first but over indices 4–7 and with EmojiClickAction mode
            // 1.
            for (int i5 = 4; i5 < 8; i5++) {
                int iIntValue3 = emotionIcons.get(i5).intValue();
                int iIntValue4 = emotionLabels.get(i5).intValue();
                boolean z3 = mutableIntState.getIntValue() == i5;
                composer.startReplaceGroup(167521341);
                boolean z4 = composer.changed(i5) | (i2 & 14) == 4;
                Object objK3 = composer.rememberedValue();
                if (z4 || objK3 == composerCompanion) {
                    objK3 = new EmojiClickAction(i5, onEmojiSelected, mutableIntState, 1);
                    composer.updateRememberedValue(objK3);
                }
                Function0 onOptionClick2 = (Function0) objK3;
                composer.end(false);
                emotionOption(iIntValue3, iIntValue4, z3, f2, onOptionClick2, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // (i2 >> 3) & 14 forwards clickActions' bits from slot 2 to emotionSlider's first
            // slot; for example 32 (changed) becomes 4.
            emotionSlider(clickActions, composer, (i2 >> 3) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DialogContentLambda(i, 2, onEmojiSelected, clickActions);
        }
    }

    /**
     * Placeholder layout: a centred column with the ic_empty_mood image, a gap of 16 and the
     * home_empty text in the scheme's secondary text colour at 16sp. i is the changed-flag word;
     * with i == 0 and a skipping Composer the body is skipped.
     */
    public static final void emptyState(int i, Composer composer) {
        composer.startRestartGroup(-611085265);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillMaxSize, f);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierJ);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD, NodeOps.setModifier);
            CommonUi.image(X2.d_2.O(R.drawable.ic_empty_mood, composer, 0), null, androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80), 8), 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131067), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
            String strK0 = StringResources.stringResource(R.string.home_empty, composer);
            FontWeights fontWeight = FontWeights.medium;
            long jP = DiaryUtils.sp(16);
            // The colour scheme is read from AppTheme.appColorsProvider inside its own replace
            // group with key 998715399; the same key and steps appear wherever this class reads
            // the scheme.
            composer.startReplaceGroup(998715399);
            AppColorScheme colorScheme = (AppColorScheme) composer.consume(AppTheme.appColorsProvider);
            composer.end(false);
            TextKt.text(strK0, null, colorScheme.textSecondary, jP, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ContentRenderer(i, 3);
        }
    }

    /**
     * Gradient button below the emotion cards, with clickActions as its click handler. Its size
     * value is a third of an emotion card's f2, computed with the same width formula as
     * emotionPicker, so a change to the gap (20), the gap count (5), the card count (4) or the 1.5
     * factor there needs the same change here.
     */
    public static final void emotionSlider(ClickActions clickActions, Composer composer, int i) {
        composer.startRestartGroup(468567969);
        int i2 = (i & 14) == 0 ? (composer.changedInstance(clickActions) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two-stop gradient between two fixed colours, from offset (0, 0) to an end offset
            // whose x is Float.POSITIVE_INFINITY and y is 0.
            LinearGradient gradient = new LinearGradient(ArraysKt.listOf(new ColorValue[]{new ColorValue(ColorUtils.color(4294926688L)), new ColorValue(ColorUtils.color(4294938976L))}), Offsets.offset(0.0f, 0.0f), Offsets.offset(Float.POSITIVE_INFINITY, 0.0f), 0);
            // Example: a 360 dp screen gives (360 - 100) / 4 = 65, times 1.5 is 97.5, divided by 3
            // gives f = 32.5.
            float f = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - (float) 20 * 5) / 4 * 1.5f / 3;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD, NodeOps.setModifier);
            // 25 is the gap both above and below the button.
            float spacing = 25;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), f);
            float f2 = 10;
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierF, f2, 0.0f, 2), gradient, Shapes.rounded(f2), 4);
            ButtonStyleBase buttonStyle = ButtonStyle.INSTANCE;
            // Transparent button colours leave the gradient from the modifier visible; (i2 & 14)
            // forwards clickActions' bits to the button's first slot.
            MaterialComponents.button(clickActions, modifierBackground, false, null, ButtonStyle.colors(ColorValue.transparent, 0L, composer, 14), null, null, null, null, ButtonComposables.primaryLambda, composer, (i2 & 14) | 805306368, 492);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableWrapper(i, 3, clickActions);
        }
    }

    /**
     * Home screen. On first composition it remembers the record list, nickname, avatar Uri, a
     * counter, two dialog flags, a selected emotion and an editor flag. On every composition it
     * sets accentColor, queries the diaries table and rebuilds the layout. Because it reads the
     * counter, flags and selection, a change to any of them recomposes it, which also repeats the
     * query and the clock text.
     */
    public static final void homeScreen(Context context, androidx.lifecycle.v_2 lifecycleOwner, Composer composer, int i) {
        composer.startRestartGroup(-258432478);
        composer.startReplaceGroup(1299272610);
        Object objK = composer.rememberedValue();
        SnapshotPolicy composerCompanion = ComposerCompanion.empty;
        if (objK == composerCompanion) {
            // Snapshot list shared by RecordListCallback and SettingsCardContent, so records
            // fetched below reach the card through this one object.
            objK = new DiaryList();
            composer.updateRememberedValue(objK);
        }
        DiaryList diaryList = (DiaryList) objK;
        Object objK2 = HashUtils.restartReplaceGroup(1299277833, composer, false);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
        if (objK2 == composerCompanion) {
            // Nickname from the user_profile preferences, with the default nickname resource when
            // the key is absent; the null check repeats that fallback.
            String string = context.getSharedPreferences("user_profile", 0).getString("nickname", context.getString(R.string.user_default_nickname));
            if (string == null) {
                string = context.getString(R.string.user_default_nickname);
            }
            // Blank nickname falls back to a generated one with a four-digit suffix
            if (StringUtils.isBlank(string)) {
                // The suffix is drawn by DiaryUtils.randomIn from this 1000–9999 range with the
                // default Random.
                IntRange range = new IntRange(1000, 9999, 1);
                Random random = Randoms.DEFAULT;
                int suffix;
                try {
                    suffix = DiaryUtils.randomIn(random, range);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    throw new NoSuchElementException(message);
                }
                // HashUtils.concat joins a fixed prefix and the suffix; the generated name lives
                // only in this remembered state and is not written to the preferences here.
                string = HashUtils.concat("\u7528\u6237", suffix);
            }
            // Remembered once, so the preference is not read again by this code;
            // LoadProfileCoroutine is the other code given this state.
            objK2 = ComposeRuntime.mutableStateOf(string, snapshotPolicy);
            composer.updateRememberedValue(objK2);
        }
        MutableState mutableState = (MutableState) objK2;
        Object objK3 = HashUtils.restartReplaceGroup(1299286124, composer, false);
        if (objK3 == composerCompanion) {
            // Avatar Uri parsed from avatar_path, or null when none is stored; null selects the
            // default avatar drawable further down.
            String string2 = context.getSharedPreferences("user_profile", 0).getString("avatar_path", null);
            objK3 = ComposeRuntime.mutableStateOf(string2 != null ? Uri.parse(string2) : null, snapshotPolicy);
            composer.updateRememberedValue(objK3);
        }
        MutableState mutableState2 = (MutableState) objK3;
        Object objK4 = HashUtils.restartReplaceGroup(1299291510, composer, false);
        if (objK4 == composerCompanion) {
            // Counter used as the key of the profile effect; starts at 0.
            objK4 = ComposeRuntime.mutableIntStateOf(0);
            composer.updateRememberedValue(objK4);
        }
        MutableIntState mutableIntState = (MutableIntState) objK4;
        composer.end(false);
        // LoadProfileCoroutine is relaunched with the context and both profile states each time
        // the counter value changes. Reading getIntValue here also makes homeScreen recompose on
        // every change, re-running the database query and refreshing the date and time text.
        ComposeRuntime.launchedEffect(composer, mutableIntState.getIntValue(), new LoadProfileCoroutine(context, mutableState, mutableState2, null));
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1299310213);
        Object objK6 = composer.rememberedValue();
        if (objK6 == composerCompanion) {
            // IncrementCountCoroutine and PeriodicCounterTicker are each remembered once and
            // launched with Unit as key, so each starts on first composition only and
            // recomposition does not restart them; both receive the counter state.
            objK6 = new IncrementCountCoroutine(mutableIntState, null);
            composer.updateRememberedValue(objK6);
        }
        Function2 incrementEffect = (Function2) objK6;
        composer.end(false);
        ComposeRuntime.launchedEffect(composer, unit, incrementEffect);
        composer.startReplaceGroup(1299314778);
        Object objK7 = composer.rememberedValue();
        if (objK7 == composerCompanion) {
            objK7 = new PeriodicCounterTicker(mutableIntState);
            composer.updateRememberedValue(objK7);
        }
        kotlin.jvm.functions.Function2 tickerEffect = (kotlin.jvm.functions.Function2) objK7;
        composer.end(false);
        ComposeRuntime.launchedEffect(composer, unit, tickerEffect);
        composer.startReplaceGroup(1299320663);
        Object objK8 = composer.rememberedValue();
        if (objK8 == composerCompanion) {
            // Visibility flag for the permission prompt shown through confirmDialog.
            objK8 = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(objK8);
        }
        MutableState mutableState3 = (MutableState) objK8;
        Object objK9 = HashUtils.restartReplaceGroup(1299323351, composer, false);
        if (objK9 == composerCompanion) {
            // Second flag, handed to PermissionResultAction and DialogActionRunner together with
            // the prompt flag.
            objK9 = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(objK9);
        }
        MutableState mutableState4 = (MutableState) objK9;
        composer.end(false);
        // READ_MEDIA_IMAGES is requested on API 33 and above and READ_EXTERNAL_STORAGE below,
        // following Android's split of media read permissions at that level.
        String str = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        // Two image launchers built from PickerContract modes 1 and 0; both deliver results to
        // SettingsResultHandler with the context and the avatar state, in modes 0 and 1.
        ResultLauncher firstImageLauncher = Launchers.rememberLauncher(new PickerContract(1), new SettingsResultHandler(context, mutableState2, 0), composer, 8);
        ResultLauncher secondImageLauncher = Launchers.rememberLauncher(new PickerContract(0), new SettingsResultHandler(context, mutableState2, 1), composer, 8);
        PickerContract permissionContract = new PickerContract(3);
        State avatarState = mutableState2;
        // Created after the image launchers because PermissionResultAction holds both of them, the
        // second flag and the prompt flag.
        ResultLauncher permissionLauncher = Launchers.rememberLauncher(permissionContract, new PermissionResultAction(context, mutableState4, firstImageLauncher, secondImageLauncher, mutableState3), composer, 8);
        // Written on every composition, before emotionPicker and the card below read it.
        accentColor = ThemePreferences.isDarkTheme(context) ? AppTheme.darkCardBackground : AppTheme.lightCardBackground;
        // A new helper and readable database are opened on every composition and the database is
        // closed in the outer finally. getReadableDatabase is called before the try, so an
        // exception while opening it is not caught by this block.
        SQLiteOpenHelper helper = new DiaryDatabaseHelper(context);
        composer.startReplaceGroup(1299443205);
        Object objK10 = composer.rememberedValue();
        if (objK10 == composerCompanion) {
            // Built once; it receives the fetched list together with diaryList, which never
            // changes.
            objK10 = new RecordListCallback(diaryList, 1);
            composer.updateRememberedValue(objK10);
        }
        Function1 onDataFetched = (Function1) objK10;
        composer.end(false);
        // Load the diary records, newest first
        SQLiteDatabase readableDatabase = helper.getReadableDatabase();
        try {
            // Reads every column of the diaries table, newest timestamp first.
            Cursor cursor = readableDatabase.query("diaries", null, null, null, null, null, "timestamp DESC");
            ArrayList<DiaryRecord> list = new ArrayList<>();
            try {
                // Each row becomes a DiaryRecord of emotion, timestamp and date_time.
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing,
                // which reaches the catch below.
                while (cursor.moveToNext()) {
                    String dateTime = cursor.getString(cursor.getColumnIndexOrThrow("date_time"));
                    int emotion = cursor.getInt(cursor.getColumnIndexOrThrow("emotion"));
                    long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                    list.add(new DiaryRecord(emotion, timestamp, dateTime));
                }
            } finally {
                // Closed in its own finally so the cursor is released even when a row read throws,
                // before the outer catch runs.
                cursor.close();
            }
            // Delivered only after every row was read, so a failure partway through yields the
            // empty list instead of a partial one.
            onDataFetched.invoke(list);
        } catch (Exception e) {
            // Logs under the tag DiaryManagerV2 and passes EmptyList.INSTANCE, so the callback
            // gets an empty list instead of the exception leaving composition.
            Log.e("DiaryManagerV2", "\u67e5\u8be2\u6700\u8fd1\u8bb0\u5f55\u5931\u8d25\uff1a" + e.getMessage());
            onDataFetched.invoke(EmptyList.INSTANCE);
        } finally {
            // Runs on success and failure alike.
            readableDatabase.close();
        }
        composer.startReplaceGroup(1299447319);
        Object objK11 = composer.rememberedValue();
        if (objK11 == composerCompanion) {
            // Selected emotion for the editor; -1 means none chosen.
            objK11 = ComposeRuntime.mutableIntStateOf(-1);
            composer.updateRememberedValue(objK11);
        }
        MutableIntState mutableIntState2 = (MutableIntState) objK11;
        Object objK12 = HashUtils.restartReplaceGroup(1299449975, composer, false);
        if (objK12 == composerCompanion) {
            // Visibility flag for the entry editor.
            objK12 = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(objK12);
        }
        MutableState mutableState5 = (MutableState) objK12;
        composer.end(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float f = 10;
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f, 12);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionLocalMap localsM = composer.currentCompositionLocalMap();
        Modifier modifierD = ComposedModifier.materialize(composer, modifierK);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposeRuntime.setNodeValue(composer, localsM, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeRuntime.setNodeValue(composer, modifierD, setModifier);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
        int hash2 = composer.compoundKeyHash;
        CompositionLocalMap localsM2 = composer.currentCompositionLocalMap();
        Modifier modifierD2 = ComposedModifier.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ComposeRuntime.setNodeValue(composer, localsM2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
            HashUtils.updateCompoundKeyHash(hash2, composer, hash2, setKeyHash);
        }
        ComposeRuntime.setNodeValue(composer, modifierD2, setModifier);
        // The greeting column takes row weight 9 while the avatar box beside it keeps its own
        // size.
        Modifier modifierWeight = RowWeights.weight(9.0f);
        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.center, start, composer, 6);
        int hash3 = composer.compoundKeyHash;
        CompositionLocalMap localsM3 = composer.currentCompositionLocalMap();
        Modifier modifierD3 = ComposedModifier.materialize(composer, modifierWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(composer, columnPolicy2, setMeasurePolicy);
        ComposeRuntime.setNodeValue(composer, localsM3, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
            HashUtils.updateCompoundKeyHash(hash3, composer, hash3, setKeyHash);
        }
        ComposeRuntime.setNodeValue(composer, modifierD3, setModifier);
        // Greeting chosen by hour of day
        int i2 = Calendar.getInstance().get(11);
        // The hour comes from Calendar field 11, HOUR_OF_DAY, 0–23. Ranges: 0–4 dawn, 5–7 early
        // morning, 8–11 morning, 12–13 noon, 14–17 afternoon, 18–19 evening, 20–22 night, and only
        // 23 falls through to late night. Example: 13:40 gives 13 and greeting_noon. The nickname
        // is appended with no separator.
        String greeting = StringResources.stringResource(i2 >= 0 && i2 < 5 ? R.string.greeting_dawn
                : 5 <= i2 && i2 < 8 ? R.string.greeting_early_morning
                : 8 <= i2 && i2 < 12 ? R.string.greeting_morning
                : 12 <= i2 && i2 < 14 ? R.string.greeting_noon
                : 14 <= i2 && i2 < 18 ? R.string.greeting_afternoon
                : 18 <= i2 && i2 < 20 ? R.string.greeting_evening : 20 <= i2 && i2 < 23 ? R.string.greeting_night : R.string.greeting_late_night, composer)
                + (String) mutableState.getValue();
        FontWeights semiBold = FontWeights.semiBold;
        long greetingSize = DiaryUtils.sp(20);
        composer.startReplaceGroup(998715399);
        CompositionLocal localColorScheme = AppTheme.appColorsProvider;
        AppColorScheme colorScheme = (AppColorScheme) composer.consume(localColorScheme);
        composer.end(false);
        TextKt.text(greeting, null, colorScheme.textPrimary, greetingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130770);
        // Formatted at composition time, so the shown date and time advance only when homeScreen
        // recomposes, for example on a counter change.
        String dateText = AppUtils.formatCurrentDate(context) + " " + AppUtils.formatCurrentTime(context);
        FontWeights medium = FontWeights.medium;
        long dateSize = DiaryUtils.sp(15);
        composer.startReplaceGroup(998715399);
        AppColorScheme colorScheme2 = (AppColorScheme) composer.consume(localColorScheme);
        composer.end(false);
        long secondaryText = colorScheme2.textSecondary;
        TextKt.text(dateText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), secondaryText, dateSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 100863024, 0, 130768);
        composer.end(true);
        // 35 is the avatar size argument and is passed again to the title modifier below.
        float avatarSize = 35;
        // Avatar clipped to a circle of size 35; tapping it shows the permission prompt that leads to
        // the photo picker (confirmDialog below).
        Modifier modifierF = androidx.compose.foundation.a_2.f(DiaryUtils.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, avatarSize), Shapes.circle), false, null, new StateSetter(mutableState3, 2), 7);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        int hash4 = composer.compoundKeyHash;
        CompositionLocalMap localsM4 = composer.currentCompositionLocalMap();
        Modifier modifierD4 = ComposedModifier.materialize(composer, modifierF);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        ComposeRuntime.setNodeValue(composer, localsM4, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
            HashUtils.updateCompoundKeyHash(hash4, composer, hash4, setKeyHash);
        }
        ComposeRuntime.setNodeValue(composer, modifierD4, setModifier);
        // A stored Uri is loaded through DiaryUtils.asyncImage with ContentScales.crop and centre
        // alignment; without one the default avatar drawable is shown with a fixed description
        // string.
        if ((Uri) avatarState.getValue() != null) {
            composer.startReplaceGroup(-1372870290);
            Uri uri = (Uri) avatarState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ContentScale crop = ContentScales.crop;
            composer.startReplaceableGroup(-941517612);
            ImageOption imageOption = ImageOption.standard;
            BoxAlignment center = Alignment.center;
            DiaryUtils.asyncImage(uri, ImageLoaderKey.INSTANCE.current(composer), fillMaxSize, imageOption, null, center, crop, 1.0f, null, 1, composer, 12586552, 0);
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1372546154);
            CommonUi.image(X2.d_2.O(R.drawable.ic_avatar_default, composer, 0), "\u7528\u6237\u5934\u50cf", androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer, 440, 120);
            composer.end(false);
        }
        // Closes the avatar box and then the greeting row.
        composer.end(true);
        composer.end(true);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 45, 0.0f, avatarSize, 5);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        // HorizontalAlignElement centres the title horizontally in the outer column.
        Modifier alignedTitle = titleModifier.then(new HorizontalAlignElement(centerHorizontally));
        String strK0 = StringResources.stringResource(R.string.home_title, composer);
        long jP = DiaryUtils.sp(22);
        FontWeights bold = FontWeights.bold;
        composer.startReplaceGroup(998715399);
        AppColorScheme colorScheme3 = (AppColorScheme) composer.consume(localColorScheme);
        composer.end(false);
        TextKt.text(strK0, alignedTitle, colorScheme3.textPrimary, jP, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130768);
        composer.startReplaceGroup(24939132);
        Object objK13 = composer.rememberedValue();
        if (objK13 == composerCompanion) {
            objK13 = new SelectedIndexCallback(mutableIntState2, 1);
            composer.updateRememberedValue(objK13);
        }
        Function1 onEmojiSelected = (Function1) objK13;
        composer.end(false);
        // ClickActions is constructed anew on every composition with the context, the selection
        // and the editor flag; emotionPicker passes it on to emotionSlider.
        emotionPicker(onEmojiSelected, new ClickActions(context, mutableIntState2, mutableState5), composer, 6);
        CardColors cardColors = MaterialComponents.cardColors(accentColor, composer, 0);
        // Card coloured from accentColor; SettingsCardContent gets mode 2 and the shared
        // diaryList.
        MaterialComponents.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 300), 1.0f), f, 0.0f, 2), null, cardColors, null, null, ComposableLambdas.composableLambda(464708618, new SettingsCardContent(2, diaryList), composer), composer, 196614, 26);
        // Closes the outer column; both dialogs below are composed after it.
        composer.end(true);
        composer.startReplaceGroup(1299614862);
        // The editor needs both the flag and a chosen emotion, so a set flag while the index is
        // still -1 shows nothing.
        if ((Boolean) mutableState5.getValue() && mutableIntState2.getIntValue() != -1) {
            int selectedEmotion = mutableIntState2.getIntValue();
            composer.startReplaceGroup(1299619351);
            Object objK14 = composer.rememberedValue();
            if (objK14 == composerCompanion) {
                objK14 = new DialogStateActions(mutableState5, 15);
                composer.updateRememberedValue(objK14);
            }
            Function0 function02 = (Function0) objK14;
            composer.end(false);
            // SettingsDialogAction is built on every composition with the context, the selection
            // and the editor flag; DialogStateActions mode 15 over the same flag serves as
            // onDismiss.
            showEntryDialog(selectedEmotion, function02, new SettingsDialogAction(context, mutableIntState2, mutableState5), composer, 48);
        }
        composer.end(false);
        if ((Boolean) mutableState3.getValue()) {
            composer.startReplaceGroup(1299643124);
            Object objK16 = composer.rememberedValue();
            if (objK16 == composerCompanion) {
                // Dismiss handler for the permission prompt, built once from its flag.
                objK16 = new DialogStateActions(mutableState3, 13);
                composer.updateRememberedValue(objK16);
            }
            Function0 function03 = (Function0) objK16;
            composer.end(false);
            // Permission prompt. DialogActionRunner gets the launcher, the permission name
            // and both flags.
            confirmDialog(function03, new DialogActionRunner(permissionLauncher, str, mutableState4, mutableState3), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart callback receives context, lifecycleOwner and i.
            recomposeScope.updateScope = new ContextLifecycleLambda(context, lifecycleOwner, i, 1);
        }
    }

    /**
     * Permission prompt as an alert dialog on the scheme's cardBackground. onDismiss is the
     * dismiss request and is also given to ButtonRowContent, content is wrapped by
     * FavoriteItemContent, and ButtonComposables.septenaryLambda and octonaryLambda fill two more
     * slots.
     */
    public static final void confirmDialog(Function0 onDismiss, DialogActionRunner content, Composer composer, int i) {
        composer.startRestartGroup(1496563935);
        int i2 = (i & 14) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Same two-parameter skip test as in emotionPicker.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(998715399);
            AppColorScheme colorScheme = (AppColorScheme) composer.consume(AppTheme.appColorsProvider);
            composer.end(false);
            long containerColor = colorScheme.cardBackground;
            // (i2 & 14) forwards onDismiss's bits to alertDialog's first slot, which receives
            // onDismiss.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(136398231, new FavoriteItemContent(1, content), composer), null, ComposableLambdas.composableLambda(1083436117, new ButtonRowContent(onDismiss, 0), composer), null, ButtonComposables.septenaryLambda, ButtonComposables.octonaryLambda, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (i2 & 14) | 1772592, 0, 16020);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new DialogContentLambda(i, 3, onDismiss, content);
        }
    }

    /**
     * One row for a stored record: a time and weekday text, a gap of 20, then the emotion icon in
     * a rounded box filled with the scheme's background colour.
     */
    public static final void diaryRecordItem(RecordData recordData, Composer composer, int i) {
        composer.startRestartGroup(840246802);
        int i2 = (i & 14) == 0 ? (composer.changed(recordData) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // First locale of the current Configuration; it decides the time pattern and the
            // language of the weekday name.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            Date date = new Date(recordData.timestamp);
            // English uses a 12-hour pattern with an AM/PM marker and every other language a
            // 24-hour pattern; both format in the default time zone.
            DateFormat timeFormat = Intrinsics.areEqual(locale.getLanguage(), "en") ? new SimpleDateFormat("h:mm a", locale) : new SimpleDateFormat("HH:mm", locale);
            // EEEE gives the full weekday name in that locale.
            DateFormat dayFormat = new SimpleDateFormat("EEEE", locale);
            String timeString = timeFormat.format(date);
            String dayString = dayFormat.format(date);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f = 5;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierD, f, 8);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localsM = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, modifierPadded);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.setNodeValue(composer, localsM, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUtils.updateCompoundKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.setNodeValue(composer, modifierD2, setModifier);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 54);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap localsM2 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifier.materialize(composer, modifierD3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                HashUtils.updateCompoundKeyHash(hash2, composer, hash2, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD4, setModifier);
            // Example: a record stamped on a Tuesday at 15:05 shows 3:05 PM Tuesday in English and
            // 15:05 followed by the local weekday name elsewhere.
            String timeLine = timeString + " " + dayString;
            FontWeights medium = FontWeights.medium;
            long textSize = DiaryUtils.sp(14);
            composer.startReplaceGroup(998715399);
            CompositionLocal localColorScheme = AppTheme.appColorsProvider;
            AppColorScheme colorScheme = (AppColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            TextKt.text(timeLine, null, colorScheme.textSecondary, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130770);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
            // Icon box clipped by DiaryUtils.clip with Shapes.rounded(18), then given the scheme's
            // background and an inset of 5.
            Modifier modifierClip = DiaryUtils.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 35), Shapes.rounded(18));
            composer.startReplaceGroup(998715399);
            AppColorScheme colorScheme2 = (AppColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            Modifier modifierIcon = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierClip, colorScheme2.background, ColorUtils.rectangleShape), f);
            MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap localsM3 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ComposedModifier.materialize(composer, modifierIcon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, boxPolicy2, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, localsM3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                HashUtils.updateCompoundKeyHash(hash3, composer, hash3, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, modifierD5, setModifier);
            // recordData.emotion indexes emotionIcons directly; a value outside 0–7 makes get
            // throw IndexOutOfBoundsException during composition.
            CommonUi.image(X2.d_2.O(emotionIcons.get(recordData.emotion).intValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer, 440, 120);
            // Closes the icon box, the row and the padded outer box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableWrapper(i, 2, recordData);
        }
    }
}
