/*
 * Drives GameActivity under Robolectric by clicking its views and reading their texts and its
 * fields correctAns, playerAns and questionClue. Before each test, openGame builds a fresh
 * activity, so no state carries between tests. Clicks go through checkedPerformClick, so a test
 * that taps a disabled button fails with an exception, and the tests check button states that way
 * as well as by reading isEnabled. Helpers map answer letters A to D onto the parallel arrays of
 * choice buttons, marks and option labels.
 */
package com.syderen.sigmaquizzers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static final int[] ANSWER_BUTTONS = {R.id.btnOne, R.id.btnTwo, R.id.btnThree, R.id.btnFour};
    private static final int[] MARKS = {R.id.ansOne, R.id.ansTwo, R.id.ansThree, R.id.ansFour};
    private static final int[] OPTIONS = {R.id.optOne, R.id.optTwo, R.id.optThree, R.id.optFour};

    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void openGame() {
        // Gives every media source an empty MediaInfo, so the sound players the activity creates
        // can load without real audio files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // setup() runs the whole start-up sequence. The controller is kept so the rotation test
        // can recreate the same activity.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
    }

    /** Clicks as a finger would: a disabled or hidden view refuses the click. */
    private void tap(int id) {
        shadowOf((View) game.findViewById(id)).checkedPerformClick();
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private boolean enabled(int id) {
        return game.findViewById(id).isEnabled();
    }

    /**
     * Maps A–D to indexes 0–3 of the parallel arrays. Any other letter gives -1, and indexing an
     * array with it would throw.
     */
    private int slot(String letter) {
        return "ABCD".indexOf(letter);
    }

    /**
     * Shifts the correct letter by one, wrapping around, so the result always differs from it. For
     * correct "B", slot 1 gives index 2, "CD", then "C". For correct "D", slot 3 wraps to 0,
     * "ABCD", then "A".
     */
    private String wrongLetter() {
        return "ABCD".substring((slot(game.correctAns) + 1) % 4).substring(0, 1);
    }

    /**
     * Choosing a letter is what turns OK on, so the two taps must come in this order.
     */
    private void answer(String letter) {
        tap(ANSWER_BUTTONS[slot(letter)]);
        tap(R.id.btnOK);
    }

    @Test
    public void startBeginsSessionWithOkAndNextOff() {
        for (int id : ANSWER_BUTTONS) {
            assertFalse(enabled(id));
        }
        tap(R.id.btnStart);

        assertEquals("Clue: 1", text(R.id.lblNumber));
        assertEquals("Your score: 0", text(R.id.msgScore));
        assertFalse(text(R.id.lblClue).isEmpty());
        assertFalse(text(R.id.optFour).isEmpty());
        for (int id : ANSWER_BUTTONS) {
            assertTrue(enabled(id));
        }
        assertFalse(enabled(R.id.btnStart));
        assertFalse(enabled(R.id.btnNext));
        // OK can't be pressed before an answer is chosen.
        assertThrows(RuntimeException.class, () -> tap(R.id.btnOK));
        assertEquals("Your score: 0", text(R.id.msgScore));
    }

    @Test
    public void choosingAnAnswerMarksItAndTurnsOkOn() {
        tap(R.id.btnStart);
        tap(R.id.btnThree);
        assertEquals("C", text(R.id.ansThree));
        assertEquals("-", text(R.id.ansOne));
        assertTrue(enabled(R.id.btnOK));

        // A second choice moves the mark and replaces playerAns, so only the last choice counts.
        tap(R.id.btnOne);
        assertEquals("A", text(R.id.ansOne));
        assertEquals("-", text(R.id.ansThree));
        assertEquals("A", game.playerAns);
    }

    @Test
    public void okRaisesScoreForRightLetterAndShowsCorrectLetterForWrongOne() {
        tap(R.id.btnStart);
        answer(game.correctAns);
        assertEquals("Your score: 1", text(R.id.msgScore));
        assertEquals(game.getString(R.string.good_job), text(R.id.msgOne));
        // Each question is answered once: the choices and OK lock, Next opens.
        for (int id : ANSWER_BUTTONS) {
            assertFalse(enabled(id));
        }
        assertFalse(enabled(R.id.btnOK));
        assertTrue(enabled(R.id.btnNext));

        tap(R.id.btnNext);
        // wrongLetter is read after Next, so it is built from the new question's answer.
        answer(wrongLetter());
        assertEquals("Sorry, the correct answer is: " + game.correctAns, text(R.id.msgOne));
        assertEquals("Your score: 1", text(R.id.msgScore));
    }

    @Test
    public void answerKeyPointsAtTheOptionThatAnswersTheClue() {
        Map<String, String> keys = new HashMap<>();
        keys.put("Used to view and analyze the relationship between two variables", "Scatter diagram");
        keys.put("Basis to evaluate the exact cost impact of certain risks to the project",
                "Quantitative basis");
        tap(R.id.btnStart);
        // Clues are drawn at random, so the test redraws with selectRandomClue until both known
        // clues have appeared. The 5000-draw cap ends the loop if one never appears, and the final
        // assertion then fails.
        for (int draw = 0; draw < 5000 && !keys.isEmpty(); draw++) {
            String option = keys.remove(text(R.id.lblClue));
            if (option != null) {
                assertEquals(option, text(OPTIONS[slot(game.correctAns)]));
            }
            game.selectRandomClue();
        }
        assertTrue(keys.isEmpty());
    }

    @Test
    public void nextShowsNextClueWithMarksCleared() {
        tap(R.id.btnStart);
        answer("B");
        tap(R.id.btnNext);

        assertEquals("Clue: 2", text(R.id.lblNumber));
        assertEquals(game.questionClue, text(R.id.lblClue));
        for (int i = 0; i < 4; i++) {
            assertEquals("", text(MARKS[i]));
            assertTrue(enabled(ANSWER_BUTTONS[i]));
        }
        assertFalse(enabled(R.id.btnNext));
        assertFalse(enabled(R.id.btnOK));
    }

    @Test
    public void nextAfterTheTwentyFifthAnswerEndsTheSession() {
        tap(R.id.btnStart);
        // Odd questions 1, 3, … 25 are answered correctly: that is 13 right and 12 wrong, which
        // gives the final score of 13. The Next tap after the 25th question ends the session
        // instead of showing question 26.
        for (int question = 1; question <= 25; question++) {
            assertEquals("Clue: " + question, text(R.id.lblNumber));
            answer(question % 2 == 1 ? game.correctAns : wrongLetter());
            tap(R.id.btnNext);
        }

        assertEquals(game.getString(R.string.game_over), text(R.id.msgOne));
        assertEquals("Your score is: 13", text(R.id.msgScore));
        assertEquals("Clue: 25", text(R.id.lblNumber));
        assertTrue(enabled(R.id.btnStart));
        assertFalse(enabled(R.id.btnNext));
        assertFalse(enabled(R.id.btnOne));

        // Start after game over begins a new session with the count and score reset.
        tap(R.id.btnStart);
        assertEquals("Clue: 1", text(R.id.lblNumber));
        assertEquals("Your score: 0", text(R.id.msgScore));
    }

    @Test
    public void rotationMidQuestionKeepsTheQuestionAndButtonStates() {
        tap(R.id.btnStart);
        tap(R.id.btnTwo);
        // The snapshot is taken after B is chosen but before OK, so the pending choice must
        // survive the recreation.
        String[] views = {text(R.id.lblNumber), text(R.id.lblClue), text(R.id.optOne),
                text(R.id.optTwo), text(R.id.optThree), text(R.id.optFour), text(R.id.msgOne),
                text(R.id.msgTwo), text(R.id.msgScore), text(R.id.ansOne), text(R.id.ansTwo)};
        String correct = game.correctAns;
        // The players are captured now because game is reassigned to the new activity below.
        MediaPlayer[] players = {game.mpCorrect, game.mpApplause, game.mpIncorrect};

        // recreate() destroys the activity and builds a new one from its saved instance state, as
        // a rotation does.
        game = controller.recreate().get();

        // The old screen's sound players are released with it.
        for (MediaPlayer player : players) {
            // END is the state a MediaPlayer reaches after release().
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }

        assertArrayEquals(views, new String[] {text(R.id.lblNumber), text(R.id.lblClue),
                text(R.id.optOne), text(R.id.optTwo), text(R.id.optThree), text(R.id.optFour),
                text(R.id.msgOne), text(R.id.msgTwo), text(R.id.msgScore), text(R.id.ansOne),
                text(R.id.ansTwo)});
        assertTrue(enabled(R.id.btnOK));
        assertTrue(enabled(R.id.btnFour));
        assertFalse(enabled(R.id.btnStart));
        assertFalse(enabled(R.id.btnNext));

        // OK scores the restored choice B, which earns a point only if B was the correct letter.
        tap(R.id.btnOK);
        assertEquals(correct.equals("B") ? "Your score: 1" : "Your score: 0", text(R.id.msgScore));
    }

    @Test
    public void homeOpensMainActivity() {
        // Home works even before a session is started.
        tap(R.id.btnHome);
        assertEquals(MainActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
