/*
 * Robolectric tests of the targets screen, opened by tapping the main screen's targets row. Its
 * ViewPager has three tabs, each a list page backed by its own database: daimoku targets as
 * TargetItem in TargetsDatabase, home visits as Quote in HomeVisitsDatabase, and dialogues as
 * Guidance in DialoguesDatabase. Tests walk the add dialog through its validation toasts, then
 * check the bound row, the details dialog, editing and deletion. Every step reaches the newest
 * dialog through ShadowDialog, so it relies on the dialog it just opened being the latest. Other
 * tests seed the databases directly to check recycled rows and bad counts.
 */
package app.Targets.dialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.Launcher;
import app.MainActivity;
import app.Targets.TargetItem;
import app.Targets.TargetsActivity;
import app.Targets.database.DialoguesDatabase;
import app.Targets.database.HomeVisitsDatabase;
import app.Targets.database.TargetsDatabase;
import app.chant.Guidance;
import app.chant.Quote;
import app.thebodhisattvaway.R;

import com.amulyakhare.textdrawable.TextDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TargetsTest {

    private TargetsActivity targets;

    @Before
    public void openFromTheMainScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.android.alarm.permission.SET_ALARM");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.targets_layout).performClick();
        targets = (TargetsActivity) Launcher.startActivity(Launcher.nextStarted(main));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Switches to the tab and returns its page's list, as a user sees it. */
    private View page(int tab, Class<? extends Fragment> type) {
        ((ViewPager) targets.findViewById(R.id.pager)).setCurrentItem(tab, false);
        // The pager attaches the page's fragment on the looper, so idling is needed before the
        // fragment manager lists it.
        idle();
        // The first fragment of the wanted type is taken; if none is attached, the test fails with
        // that type's name.
        for (Fragment fragment : targets.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static Dialog shown() {
        return ShadowDialog.getLatestDialog();
    }

    private static void type(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Each call binds a fresh view with a null convertView, so a view kept from before an edit
     * shows old data; tests fetch the row again after saving.
     */
    private static View row(View page, int position) {
        ListView list = page.findViewById(R.id.list);
        return list.getAdapter().getView(position, null, list);
    }

    private static int rows(View page) {
        return ((ListView) page.findViewById(R.id.list)).getAdapter().getCount();
    }

    /**
     * The save click is followed by 100 ms of looper time, so the list refresh it posts has run
     * before the next check.
     */
    private static void save(Dialog dialog) {
        dialog.findViewById(R.id.save).performClick();
        idle();
    }

    /**
     * Validation asks for the name first, then the date. The row shows the entered fields, a
     * "created : " stamp and a letter badge for an unachieved target.
     */
    @Test
    public void daimokuTargetsAreAddedListedShownEditedAndDeleted() {
        View page = page(0, TargetFragment.class);
        page.findViewById(R.id.fab).performClick();
        Dialog entry = shown();
        save(entry);
        assertEquals(targets.getString(R.string.enter_target_name), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.targetname, "morning");
        save(entry);
        assertEquals(targets.getString(R.string.enter_date), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.date, "1 Jan");
        type(entry, R.id.daimokutime, "600");
        type(entry, R.id.description, "Every day");
        save(entry);
        assertFalse(entry.isShowing());

        View row = row(page, 0);
        assertEquals("morning", text(row.findViewById(R.id.target_name)));
        assertEquals("1 Jan", text(row.findViewById(R.id.target_date)));
        assertEquals("600", text(row.findViewById(R.id.target_daimoku_hours)));
        assertEquals("Every day", text(row.findViewById(R.id.target_descrp)));
        assertTrue(text(row.findViewById(R.id.target_datetime)).startsWith(targets.getString(R.string.created_text) + " : "));
        assertTrue(((ImageView) row.findViewById(R.id.image_view)).getDrawable() instanceof TextDrawable);

        row.performClick();
        Dialog details = shown();
        assertEquals("morning", text(details.findViewById(R.id.name)));
        assertEquals("Every day", text(details.findViewById(R.id.description)));
        details.findViewById(R.id.edit).performClick();
        Dialog edit = shown();
        assertEquals("1 Jan", text(edit.findViewById(R.id.date)));
        type(edit, R.id.targetname, "evening");
        ((CheckBox) edit.findViewById(R.id.achieved)).setChecked(true);
        // Ticking achieved stores a note ending in "T", and the row then has no badge. Reopening
        // the editor shows the box ticked, and saving unchanged keeps the "T".
        save(edit);
        TargetItem stored = new TargetsDatabase(targets).getAllTargets().get(0);
        assertEquals("evening", stored.getTitle());
        assertTrue(stored.getNote().endsWith("T"));
        row = row(page, 0);
        assertEquals("evening", text(row.findViewById(R.id.target_name)));
        assertNull("an achieved target has no letter badge", ((ImageView) row.findViewById(R.id.image_view)).getDrawable());
        row.performClick();
        shown().findViewById(R.id.edit).performClick();
        assertTrue(((CheckBox) shown().findViewById(R.id.achieved)).isChecked());
        save(shown());
        assertTrue(new TargetsDatabase(targets).getAllTargets().get(0).getNote().endsWith("T"));

        // The older row view still opens this entry, and delete empties the list.
        row.performClick();
        shown().findViewById(R.id.delete).performClick();
        idle();
        assertEquals(0, rows(page));
    }

    /**
     * Validation order is the visit target, then the start date, then the end date. Completed 3
     * against a target of 5 keeps the badge.
     */
    @Test
    public void homeVisitsAreAddedListedShownEditedAndDeleted() {
        View page = page(1, TargetsFragment.class);
        page.findViewById(R.id.fab).performClick();
        Dialog entry = shown();
        save(entry);
        assertEquals(targets.getString(R.string.enter_target_homevisit), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.homevisittarget, "5");
        save(entry);
        assertEquals(targets.getString(R.string.enter_start_date), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.startdate, "1 Dec");
        save(entry);
        assertEquals(targets.getString(R.string.enter_end_date), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.enddate, "31 Dec");
        type(entry, R.id.completedhomevisits, "3");
        save(entry);

        View row = row(page, 0);
        assertEquals("5", text(row.findViewById(R.id.home_visit_target)));
        assertEquals("1 Dec", text(row.findViewById(R.id.start_date)));
        assertEquals("3", text(row.findViewById(R.id.completed)));
        assertNotNull("fewer visits than the target keep the badge", ((ImageView) row.findViewById(R.id.image_view)).getDrawable());

        row.performClick();
        assertEquals("5", text(shown().findViewById(R.id.target_homevisit)));
        shown().findViewById(R.id.edit).performClick();
        type(shown(), R.id.completedhomevisits, "5");
        save(shown());
        // The completed count is stored as the Quote's source. Raising it to 5 meets the target of
        // 5, and the badge disappears.
        Quote stored = new HomeVisitsDatabase(targets).getAllHomeVisits().get(0);
        assertEquals("5", stored.getSource());
        assertNull("target reached: no badge", ((ImageView) row(page, 0).findViewById(R.id.image_view)).getDrawable());

        row(page, 0).performClick();
        shown().findViewById(R.id.delete).performClick();
        idle();
        assertEquals(0, rows(page));
    }

    /**
     * Completed 4 against a target of 4 already meets it, so the new row has no badge. Raising the
     * target to 10, which is stored as the Guidance title, brings the badge back.
     */
    @Test
    public void dialoguesAreAddedListedShownEditedAndDeleted() {
        View page = page(2, DialogueTargetFragment.class);
        page.findViewById(R.id.fab).performClick();
        Dialog entry = shown();
        save(entry);
        assertEquals(targets.getString(R.string.enter_target_dialogue), ShadowToast.getTextOfLatestToast());
        type(entry, R.id.dialoguetarget, "4");
        type(entry, R.id.startdate, "1 Dec");
        type(entry, R.id.enddate, "31 Dec");
        type(entry, R.id.completeddialogue, "4");
        save(entry);

        View row = row(page, 0);
        assertEquals("4", text(row.findViewById(R.id.dialogue_target)));
        assertEquals("31 Dec", text(row.findViewById(R.id.end_date)));
        assertNull("target reached: no badge", ((ImageView) row.findViewById(R.id.image_view)).getDrawable());

        row.performClick();
        assertEquals("4", text(shown().findViewById(R.id.target_dialogue)));
        shown().findViewById(R.id.edit).performClick();
        type(shown(), R.id.dialoguetarget, "10");
        save(shown());
        Guidance stored = new DialoguesDatabase(targets).getAllDialogues().get(0);
        assertEquals("10", stored.getTitle());
        assertNotNull(((ImageView) row(page, 0).findViewById(R.id.image_view)).getDrawable());

        row(page, 0).performClick();
        shown().findViewById(R.id.delete).performClick();
        idle();
        assertEquals(0, rows(page));
    }

    /** Binds the list's first row, then the given one into the same view, as scrolling does. */
    private static View recycled(View page, int position) {
        // The first bind gives a view holding row 0's content; the second rebinds it to the wanted
        // position, the same way a scrolled ListView reuses a row.
        ListView list = page.findViewById(R.id.list);
        return list.getAdapter().getView(position, list.getAdapter().getView(0, null, list), list);
    }

    @Test
    public void rowsRecycledInANewScreenShowAndSaveOnlyTheirOwnEntry() {
        // Each store gets an open entry first and a finished one second: a note ending in "T", 7
        // completed of 5, and 4 completed of 4.
        new TargetsDatabase(targets).insertTarget(new TargetItem("Morning", "1 Jan", "600", "nowF", "Every day"));
        new TargetsDatabase(targets).insertTarget(new TargetItem("Done", "2 Jan", "", "nowT", ""));
        new HomeVisitsDatabase(targets).insertHomeVisit(new Quote("5", "1 Dec", "31 Dec", ""));
        new HomeVisitsDatabase(targets).insertHomeVisit(new Quote("5", "1 Dec", "31 Dec", "7"));
        new DialoguesDatabase(targets).insertDialogue(new Guidance("4", "1 Dec", "31 Dec", ""));
        new DialoguesDatabase(targets).insertDialogue(new Guidance("4", "1 Dec", "31 Dec", "4"));
        List<Class<? extends Fragment>> pages = Arrays.asList(TargetFragment.class, TargetsFragment.class, DialogueTargetFragment.class);
        // A first activity binds row 0 on every tab. The second activity, built next, must not
        // show that first one's context or badges in its own rows.
        targets = Robolectric.buildActivity(TargetsActivity.class).setup().get();
        for (int tab = 0; tab < 3; tab++) {
            row(page(tab, pages.get(tab)), 0);
        }
        targets = Robolectric.buildActivity(TargetsActivity.class).setup().get();
        for (int tab = 0; tab < 3; tab++) {
            View row = recycled(page(tab, pages.get(tab)), 1);
            assertEquals(targets, row.getContext());
            // Row 1 is finished, so rebinding it over row 0's view must clear the badge that row 0
            // had set.
            assertNull(((ImageView) row.findViewById(R.id.image_view)).getDrawable());
        }

        View page = page(0, TargetFragment.class);
        View row = recycled(page, 1);
        assertEquals("", text(row.findViewById(R.id.target_descrp)));
        // Saving row 1 unchanged from a recycled view must store its own empty description, not
        // the one left in the view by row 0.
        row.performClick();
        shown().findViewById(R.id.edit).performClick();
        save(shown());
        assertEquals("", new TargetsDatabase(targets).getAllTargets().get(1).getSubtitle());
        ListView list = page.findViewById(R.id.list);
        // Binding row 0 over a view last used for row 1 must show the daimoku-hours views again,
        // whatever row 1 did to them.
        row = list.getAdapter().getView(0, recycled(page, 1), list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.target_daimoku_hours).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.target_daimoku_hours_txt).getVisibility());
    }

    @Test
    public void aCountThatIsNotANumberWarnsAndKeepsTheBadge() {
        View page = page(1, TargetsFragment.class);
        // A visit target of "five" is not a number; refreshList rebinds, binding shows the numeral
        // warning toast, and the badge is kept.
        new HomeVisitsDatabase(targets).insertHomeVisit(new Quote("five", "1 Dec", "31 Dec", "3"));
        TargetsFragment.refreshList(targets);
        View row = row(page, 0);
        assertEquals(targets.getString(R.string.numeral_exception_homevisits), ShadowToast.getTextOfLatestToast());
        assertNotNull(((ImageView) row.findViewById(R.id.image_view)).getDrawable());
    }

    @Test
    public void theDatabasesStoreUpdateAndDeleteTheirRows() {
        TargetsDatabase targetStore = new TargetsDatabase(targets);
        // TargetItem arguments are title, date, daimoku time (read back by getUrl), note and
        // description (read back by getSubtitle); updates are matched by getIndex.
        targetStore.insertTarget(new TargetItem("a", "1 Jan", "60", "nowF", "first"));
        TargetItem target = targetStore.getAllTargets().get(0);
        assertEquals("first", target.getSubtitle());
        assertEquals("60", target.getUrl());
        targetStore.updateTarget(new TargetItem(target.getIndex(), "b", "2 Jan", "", "nowT", "second"));
        assertEquals("b", targetStore.getAllTargets().get(0).getTitle());
        targetStore.deleteTarget(target);
        assertTrue(targetStore.getAllTargets().isEmpty());

        HomeVisitsDatabase visits = new HomeVisitsDatabase(targets);
        visits.insertHomeVisit(new Quote("3", "1 Dec", "2 Dec", "1"));
        Quote visit = visits.getAllHomeVisits().get(0);
        // Quote arguments are target, start date, end date and completed count; getContent returns
        // the end date and getSource the completed count.
        assertEquals("2 Dec", visit.getContent());
        visits.updateHomeVisit(new Quote(visit.getId(), "4", "1 Dec", "2 Dec", "2"));
        assertEquals("2", visits.getAllHomeVisits().get(0).getSource());
        visits.deleteHomeVisit(visit);
        assertTrue(visits.getAllHomeVisits().isEmpty());

        DialoguesDatabase dialogues = new DialoguesDatabase(targets);
        dialogues.insertDialogue(new Guidance("3", "1 Dec", "2 Dec", "1"));
        Guidance dialogue = dialogues.getAllDialogues().get(0);
        // Guidance uses the same order as Quote; getAuthor returns the start date and getTitle the
        // target.
        assertEquals("1 Dec", dialogue.getAuthor());
        dialogues.updateDialogue(new Guidance(dialogue.getId(), "4", "1 Dec", "2 Dec", "2"));
        assertEquals("4", dialogues.getAllDialogues().get(0).getTitle());
        dialogues.deleteDialogue(dialogue);
        assertTrue(dialogues.getAllDialogues().isEmpty());
    }
}
