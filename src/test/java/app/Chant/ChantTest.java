/*
 * Runs the chant screen under Robolectric, opened the way a user reaches it: from the main screen,
 * through the Launcher's activity-start helpers. Each test drives views and dialogs through
 * clicks, advances the main looper's clock to stand for elapsed time, and checks the outcome in
 * two places: the ChantDatabase and the target databases, and the texts, visibility and toasts on
 * screen. The helpers work on the most recently shown dialog, so every step depends on the dialog
 * the previous click opened.
 */
package app.Chant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.Launcher;
import app.MainActivity;
import app.Targets.TargetItem;
import app.Targets.database.DialoguesDatabase;
import app.Targets.database.HomeVisitsDatabase;
import app.Targets.database.TargetsDatabase;
import app.chant.Chant;
import app.chant.ChantDatabase;
import app.chant.Guidance;
import app.chant.Quote;
import app.thebodhisattvaway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChantTest {

    private ChantActivity chant;
    /**
     * Opened on the chant activity so tests can seed chants directly and read back what the
     * screen's dialogs saved.
     */
    private ChantDatabase history;

    /**
     * The alarm permission is granted before the main screen is built. Tapping chant_layout must
     * start ChantActivity, which nextStarted waits for and startActivity launches through the
     * manifest.
     */
    @Before
    public void openFromTheMainScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.android.alarm.permission.SET_ALARM");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.chant_layout).performClick();
        chant = (ChantActivity) Launcher.startActivity(Launcher.nextStarted(main));
        history = new ChantDatabase(chant);
    }

    /**
     * Moves the main looper's clock forward and runs what falls due. The stopwatch measures this
     * simulated time, not the wall clock.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Dialog shown() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks the button of the latest shown dialog, then runs the looper so the click's posted
     * work completes before the next assertion.
     */
    private static void answer(int button) {
        ((AlertDialog) shown()).getButton(button).performClick();
        idle(0);
    }

    private static void type(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private List<Chant> chants() {
        return history.getAllChants();
    }

    /**
     * The stopwatch runs 5 s, stays paused 10 s, then runs 3.5 s. Only the 8.5 s of running is
     * expected, stored with the half second dropped as 00:00:08. The positive answer to the stop
     * dialog saves one chant and resets the display to 00:00:00.
     */
    @Test
    public void stopwatchCountsOnlyWhileRunningAndStopSavesItsTime() {
        chant.playButton.performClick();
        assertTrue(chant.isRunning);
        idle(5000);
        chant.pauseButton.performClick();
        idle(10000);
        chant.playButton.performClick();
        idle(3500);
        chant.stopButton.performClick();
        assertFalse(chant.isRunning);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, chants().size());
        assertEquals("00:00:08", chants().get(0).getDuration());
        assertEquals("00:00:00", text(chant.stopwatch));
    }

    private Dialog openChantTime() {
        chant.findViewById(R.id.addchanttime).performClick();
        return shown();
    }

    @Test
    public void typedChantTimeIsCheckedAndStoredZeroPadded() {
        Dialog dialog = openChantTime();
        // Each row gives hours, minutes, seconds and the expected message's resource name. The
        // cases are: hours with no minutes; 6 hours; 61 minutes; 61 seconds; and an eleven-digit
        // minutes value. Each must show its toast and save nothing.
        String[][] refused = {{"1", "", "5", "enter_mins_text"}, {"6", "10", "", "enter_less_hours"},
                {"", "61", "", "enter_less_mins"}, {"", "10", "61", "enter_less_seconds"},
                {"", "99999999999", "", "wrong_text"}};
        for (String[] entry : refused) {
            type(dialog, R.id.hours_time, entry[0]);
            type(dialog, R.id.minutes_time, entry[1]);
            type(dialog, R.id.seconds_time, entry[2]);
            dialog.findViewById(R.id.save).performClick();
            // The name is resolved to its string id at run time, so the table can hold plain
            // resource names.
            int message = chant.getResources().getIdentifier(entry[3], "string", chant.getPackageName());
            assertEquals(chant.getString(message), ShadowToast.getTextOfLatestToast());
            assertTrue(chants().isEmpty());
        }
        type(dialog, R.id.hours_time, "1");
        type(dialog, R.id.minutes_time, "5");
        type(dialog, R.id.seconds_time, "");
        dialog.findViewById(R.id.save).performClick();
        // One hour, five minutes and blank seconds are stored as 01:05:00, zero-padded with blank
        // seconds as 00. A valid save also dismisses the dialog.
        assertEquals("01:05:00", chants().get(0).getDuration());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void historyShowsTheTotalAndDeletesOneOrAll() {
        history.insertChant(new Chant("1 Dec", "00:50:30"));
        history.insertChant(new Chant("2 Dec", "00:20:45"));
        history.insertChant(new Chant("3 Dec", "01:00:00"));
        chant.findViewById(R.id.history2).performClick();
        Dialog dialog = shown();
        // 00:50:30 plus 00:20:45 plus 01:00:00 is 2:11:15, shown with the hours unpadded after the
        // total_time_text label.
        assertEquals(chant.getString(R.string.total_time_text) + " 2:11:15", text(dialog.findViewById(R.id.totalchant)));
        ListView rows = dialog.findViewById(R.id.listchant);
        assertEquals(3, rows.getAdapter().getCount());
        View second = rows.getAdapter().getView(1, null, rows);
        assertEquals("2 Dec", text(second.findViewById(R.id.date)));
        assertEquals("00:20:45", text(second.findViewById(R.id.time)));

        // Clicking the middle row and confirming deletes 2 Dec only; the other two keep their
        // insertion order.
        rows.performItemClick(second, 1, 1);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, chants().size());
        assertEquals("1 Dec", chants().get(0).getDate());
        assertEquals("3 Dec", chants().get(1).getDate());

        chant.findViewById(R.id.history2).performClick();
        // The delete button in a newly opened history dialog clears every chant once confirmed.
        shown().findViewById(R.id.delete).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(chants().isEmpty());
    }

    @Test
    public void daimokuTargetIsSetShowsRemainingThenCompletedAndIsRemoved() {
        // Saving with the field empty, with zero, and with an eleven-digit value must each give
        // its own toast.
        chant.findViewById(R.id.daimokutarget).performClick();
        Dialog dialog = shown();
        dialog.findViewById(R.id.save).performClick();
        assertEquals(chant.getString(R.string.enter_value), ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.daimoku, "0");
        dialog.findViewById(R.id.save).performClick();
        assertEquals(chant.getString(R.string.daimoku_nonzero), ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.daimoku, "99999999999");
        dialog.findViewById(R.id.save).performClick();
        assertEquals(chant.getString(R.string.wrong_text), ShadowToast.getTextOfLatestToast());

        // 00:01:40 is 100 seconds already chanted, so a target of 600 leaves 500.
        history.insertChant(new Chant("1 Dec", "00:01:40"));
        type(dialog, R.id.daimoku, "600");
        dialog.findViewById(R.id.save).performClick();
        assertEquals(chant.getString(R.string.daimoku_target) + " : 600", text(chant.targetText));
        assertEquals(chant.getString(R.string.daimoku_left) + " : 500", text(chant.remainingText));

        // Adding 9 minutes, 540 seconds, brings the total to 640, which passes 600, so the
        // remaining line reads as completed.
        openChantTime();
        type(shown(), R.id.minutes_time, "9");
        shown().findViewById(R.id.save).performClick();
        assertEquals(chant.getString(R.string.msg_daimoku_completed), text(chant.remainingText));

        chant.findViewById(R.id.daimokutarget).performClick();
        shown().findViewById(R.id.remove).performClick();
        assertEquals(View.GONE, chant.targetText.getVisibility());
        assertEquals(View.GONE, chant.remainingText.getVisibility());
        // Removing the target hides both lines and stores 0. The default of -1 only appears if the
        // key was never written.
        assertEquals(0, android.preference.PreferenceManager.getDefaultSharedPreferences(chant).getInt("daimokutarget", -1));
    }

    @Test
    public void liturgyDialogShowsTheLiturgy() {
        chant.litturgyButton.performClick();
        Dialog dialog = shown();
        assertEquals(chant.getString(R.string.gongyo_part1), text(dialog.findViewById(R.id.gongyo_part1)));
        assertEquals(chant.getString(R.string.prayer3), text(dialog.findViewById(R.id.prayer3)));
    }

    @Test
    public void targetsOverviewListsSavedRowsHidesEmptySectionsAndShowsDetailsReadOnly() {
        // One daimoku target and one dialogue are seeded, but no home visit, so only the home
        // visits section should be hidden.
        new TargetsDatabase(chant).insertTarget(new TargetItem("Morning", "1 Jan", "600", "1 Dec 2026 10:00F", "Every day"));
        new DialoguesDatabase(chant).insertDialogue(new Guidance("5", "1 Dec", "31 Dec", "3"));
        chant.targetsButton.performClick();
        Dialog dialog = shown();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.determinations).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.homevisits).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialogues).getVisibility());

        ListView targets = dialog.findViewById(R.id.list1);
        View row = targets.getAdapter().getView(0, null, targets);
        assertEquals("Morning", text(row.findViewById(R.id.target_name)));
        // The created line shows the note without its last character, the achieved marker.
        assertEquals(chant.getString(R.string.created_text) + " : 1 Dec 2026 10:00", text(row.findViewById(R.id.target_datetime)));
        row.performClick();
        Dialog details = shown();
        assertEquals("Morning", text(details.findViewById(R.id.name)));
        assertEquals("600", text(details.findViewById(R.id.time)));
        // Opened from the overview, the target's details have no edit or delete button.
        assertEquals(View.GONE, details.findViewById(R.id.edit).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.delete).getVisibility());

        ListView dialogues = dialog.findViewById(R.id.list3);
        View dialogueRow = dialogues.getAdapter().getView(0, null, dialogues);
        assertEquals("5", text(dialogueRow.findViewById(R.id.dialogue_target)));
        assertEquals("3", text(dialogueRow.findViewById(R.id.completed)));
    }

    private static View rebind(Dialog dialog, int list, int position, View recycled) {
        ListView rows = dialog.findViewById(list);
        return rows.getAdapter().getView(position, recycled, rows);
    }

    private static Object badge(View row) {
        return ((ImageView) row.findViewById(R.id.image_view)).getDrawable();
    }

    @Test
    public void overviewRowsRecycledInTheirOwnScreenShowOnlyTheirOwnValues() {
        // Each list gets a second row that differs from the first: the target row has an empty
        // daimoku time and subtitle and the other marker, and the visit and dialogue rows have a
        // completed value where the first had none.
        new TargetsDatabase(chant).insertTarget(new TargetItem("Morning", "1 Jan", "600", "1 Dec 2026 10:00F", "Every day"));
        new TargetsDatabase(chant).insertTarget(new TargetItem("Done", "2 Jan", "", "1 Dec 2026 11:00T", ""));
        new HomeVisitsDatabase(chant).insertHomeVisit(new Quote("5", "1 Dec", "31 Dec", ""));
        new HomeVisitsDatabase(chant).insertHomeVisit(new Quote("5", "1 Dec", "31 Dec", "7"));
        new DialoguesDatabase(chant).insertDialogue(new Guidance("4", "1 Dec", "31 Dec", ""));
        new DialoguesDatabase(chant).insertDialogue(new Guidance("4", "1 Dec", "31 Dec", "4"));
        chant.targetsButton.performClick();
        // A new ChantActivity is built after the first one opened the overview, so the row views
        // must come from the activity now showing the dialog.
        chant = Robolectric.buildActivity(ChantActivity.class).setup().get();
        chant.targetsButton.performClick();
        Dialog dialog = shown();

        // Row 0's view is recycled for row 1. Row 1's empty subtitle must replace row 0's text,
        // and no image may be left over.
        View row = rebind(dialog, R.id.list1, 1, rebind(dialog, R.id.list1, 0, null));
        assertEquals(chant, row.getContext());
        assertEquals("", text(row.findViewById(R.id.target_descrp)));
        assertNull(badge(row));
        // Binding row 0 back onto the same view must show the daimoku hour views again.
        row = rebind(dialog, R.id.list1, 0, row);
        assertEquals(View.VISIBLE, row.findViewById(R.id.target_daimoku_hours).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.target_daimoku_hours_txt).getVisibility());

        // In both the home visit and dialogue lists, the recycled second row must show its
        // completed count and no image.
        for (int list : new int[] {R.id.list2, R.id.list3}) {
            row = rebind(dialog, list, 1, rebind(dialog, list, 0, null));
            assertEquals(chant, row.getContext());
            assertNull(badge(row));
            assertEquals(View.VISIBLE, row.findViewById(R.id.completed).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.completed_txt).getVisibility());
        }
    }

    @Test
    public void backCollapsesTheMenuThenAsksWhileTheStopwatchRuns() {
        // With the menu expanded, back only collapses it; the activity stays open.
        chant.fabMenu.expand();
        chant.onBackPressed();
        assertFalse(chant.fabMenu.isExpanded());
        assertFalse(chant.isFinishing());

        // While the stopwatch runs, back asks chant_exit_question, and only the positive answer
        // finishes the activity.
        chant.playButton.performClick();
        chant.onBackPressed();
        assertFalse(chant.isFinishing());
        assertEquals(chant.getString(R.string.chant_exit_question),
                text(shown().findViewById(android.R.id.message)));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(chant.isFinishing());
    }

    @Test
    public void chantDatabaseStoresListsDeletesAndClears() {
        history.insertChant(new Chant("1 Dec", "00:10:00"));
        history.insertChant(new Chant("2 Dec", "00:20:00"));
        List<Chant> stored = chants();
        // getAllChants returns rows in insertion order, so index 1 is the second chant inserted.
        assertEquals("00:20:00", stored.get(1).getDuration());
        history.deleteChant(stored.get(0));
        assertEquals(1, chants().size());
        assertEquals("2 Dec", chants().get(0).getDate());
        history.clearChants();
        assertTrue(chants().isEmpty());
    }
}
