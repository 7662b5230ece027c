/*
 * Runs a multiple-choice quiz screen in which Start zeroes the counters and shows a random clue
 * with four options, an answer button records a letter from A to D and enables OK, OK scores that
 * letter against the stored one and enables Next, and Next draws another clue. selectRandomClue
 * picks a clue and its correct letter, and nextPrompts copies them onto the labels. Once
 * sessionCount equals sessionMax, the next draw ends the session instead. Button enabled states
 * are mirrored in boolean fields so they can be saved. onCreate restores those flags with the
 * score, counters and clue, and onRestoreInstanceState restores the message and marker texts.
 */
package com.syderen.sigmaquizzers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * All quiz state lives in instance fields shared by the click lambdas set in onCreate and by the
 * helper methods below. The only copy kept across recreation of the activity is the Bundle written
 * in onSaveInstanceState.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * Number of answered clues after which the next draw ends the session. It is compared with
     * sessionCount through equals, which checks the int values; == on two Integer objects would
     * compare references instead.
     */
    Integer sessionMax = 25;
    /**
     * Counts clues shown. nextPrompts adds one per draw and shows it as "Clue: n", and Start and
     * resetGame put it back to 0. Because Start draws at once, the first clue shows as 1.
     */
    Integer questionCount = 0;
    /**
     * Counts answers confirmed with OK, not clues drawn, and this is the value checked against
     * sessionMax. Example: after the 25th OK it is 25, so the following Next runs the game-over
     * branch rather than drawing a 26th clue.
     */
    Integer sessionCount = 0;
    /**
     * Correct answers in the current session, raised only in the OK handler when the letters
     * match. Start zeroes it. resetGame leaves it alone, so the final score stays on screen after
     * game over until Start is pressed again.
     */
    Integer playerScore = 0;

    /**
     * playerAns holds the letter picked by the last answer tap, and correctAns holds the letter of
     * the right option for the current clue; OK compares the two. playerAns is not cleared between
     * clues, but OK stays disabled until a new tap, so a letter left over from an earlier clue
     * cannot be submitted.
     */
    String playerAns = "";
    String correctAns = "";

    /**
     * Text of the current clue and its four options, overwritten by each draw in selectRandomClue
     * and pushed to the labels by nextPrompts. They are saved and restored so a recreated screen
     * shows the same clue. These starting texts come back only if state was saved before any draw.
     */
    String optionA = "Six Sigma Option A";
    String optionB = "Six Sigma Option B";
    String optionC = "Six Sigma Option C";
    String optionD = "Six Sigma Option D";
    String questionClue = "Six Sigma Clue Displays Here";
    /**
     * Scratch strings built just before they are shown: correctString holds the reveal line after
     * a wrong answer, stringScore the score line and countString the clue number line.
     */
    String correctString = "";
    String stringScore = "";
    String countString = "";
    /**
     * nextPrompts sets this to On whenever a clue is shown, and it is carried through the saved
     * state. No line here sets it back to Off.
     */
    String gameStatus = "Off";

    /**
     * Control buttons. Start begins a session, OK confirms an answer, Next draws the following
     * clue and Home opens MainActivity.
     */
    Button btnOK;
    Button btnStart;
    Button btnNext;
    Button btnHome;

    /**
     * The four answer buttons, one per option letter from A to D. enableAnsButtons turns them all
     * on together and disableAnsButtons turns them all off together.
     */
    ImageButton btnOne;
    ImageButton btnTwo;
    ImageButton btnThree;
    ImageButton btnFour;

    /**
     * Marker labels beside each option. A tap shows the letter string on the chosen row and the
     * dash string on the other three, and Next resets all four to electX.
     */
    TextView ansOne;
    TextView ansTwo;
    TextView ansThree;
    TextView ansFour;

    /**
     * Option texts for A to D of the current clue, filled by nextPrompts and by the restore block
     * in onCreate.
     */
    TextView optOne;
    TextView optTwo;
    TextView optThree;
    TextView optFour;

    /**
     * Two instruction lines and the score line. msgOne and msgTwo are saved as text, while
     * msgScore is rebuilt from playerScore on restore.
     */
    TextView msgOne;
    TextView msgTwo;
    TextView msgScore;

    /**
     * Label for the clue counter and label for the clue text itself.
     */
    TextView lblNumber;
    TextView lblClue;

    /**
     * Bundle keys for each button's enabled state, each paired with a flag set next to the
     * matching setEnabled call. The Bundle stores the flag, not the view state. A setEnabled call
     * without a flag update is therefore lost on recreation unless a later helper call sets the
     * flag, as disableAnsButtons does at the end of the OK handler.
     */
    private static final String OK_ENABLED = "OK_ENABLED";
    private boolean isOKEnabled;
    private static final String START_ENABLED = "START_ENABLED";
    private boolean isSTARTEnabled;
    private static final String NEXT_ENABLED = "NEXT_ENABLED";
    private boolean isNEXTEnabled;
    private static final String ONE_ENABLED = "ONE_ENABLED";
    private boolean isOneEnabled;
    private static final String TWO_ENABLED = "TWO_ENABLED";
    private boolean isTwoEnabled;
    private static final String THREE_ENABLED = "THREE_ENABLED";
    private boolean isThreeEnabled;
    private static final String FOUR_ENABLED = "FOUR_ENABLED";
    private boolean isFourEnabled;

    /**
     * Banner ad view, loaded once in onCreate and then paused, resumed and destroyed along with
     * the activity.
     */
    AdView mAdVView;
    /**
     * Sound players for a right answer, the game-over applause and a wrong answer. Each is created
     * once in onCreate, reused for every play, and released in onDestroy.
     */
    MediaPlayer mpCorrect, mpApplause, mpIncorrect;

    /**
     * Builds the screen, looks up every view, prepares the sounds and the ad, sets the first
     * button states and wires all click handlers. Then, if the activity is being recreated, it
     * overwrites the defaults with the saved state. The restore runs last so the saved flags win
     * over the Start-only defaults set above it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_game);


        btnStart = findViewById(R.id.btnStart);
        btnOK = findViewById(R.id.btnOK);
        btnNext = findViewById(R.id.btnNext);

        btnOne = findViewById(R.id.btnOne);
        btnTwo = findViewById(R.id.btnTwo);
        btnThree = findViewById(R.id.btnThree);
        btnFour = findViewById(R.id.btnFour);

        msgOne = findViewById(R.id.msgOne);
        msgTwo = findViewById(R.id.msgTwo);
        msgScore = findViewById(R.id.msgScore);

        lblNumber = findViewById(R.id.lblNumber);
        lblClue = findViewById(R.id.lblClue);

        optOne = findViewById(R.id.optOne);
        optTwo = findViewById(R.id.optTwo);
        optThree = findViewById(R.id.optThree);
        optFour = findViewById(R.id.optFour);

        ansOne = findViewById(R.id.ansOne);
        ansTwo = findViewById(R.id.ansTwo);
        ansThree = findViewById(R.id.ansThree);
        ansFour = findViewById(R.id.ansFour);
        btnHome = findViewById(R.id.btnHome);


        // MediaPlayer.create loads and prepares each raw sound, so start() can play it directly
        // later without a separate prepare step.
        mpCorrect = MediaPlayer.create(this, R.raw.correct);
        mpApplause = MediaPlayer.create(this, R.raw.applause);
        mpIncorrect = MediaPlayer.create(this, R.raw.incorrect);

        // One ad request is built and loaded each time the activity is created, including each
        // recreation.
        mAdVView = findViewById(R.id.adVView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdVView.loadAd(adRequest);


        // At first only Start is usable; OK and Next wait for a running question. The answer
        // buttons stay off until selectRandomClue enables them: a layout can't disable an
        // ImageButton, as android:enabled is read by TextView alone.
        disableAnsButtons();
        btnOK.setEnabled(false);
        isOKEnabled = false;
        btnNext.setEnabled(false);
        isNEXTEnabled = false;
        btnStart.setEnabled(true);
        isSTARTEnabled = true;

        // Opens MainActivity. The code does not call finish on this activity.
        btnHome.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        });

        // Starts a session by zeroing both counters and the score before drawing, so
        // selectRandomClue sees sessionCount 0 and takes the draw branch. Start then stays off
        // until the game-over branch turns it back on, so a running session cannot be restarted
        // from here.
        btnStart.setOnClickListener(view -> {

            msgOne.setText(getString(R.string.sess_start));
            msgTwo.setText(getString(R.string.read_clue));

            sessionCount = 0;
            questionCount = 0;
            playerScore = 0;
            stringScore = "Your score: " + playerScore;
            msgScore.setText(stringScore);

            // Drawn after the resets, so nextPrompts raises questionCount from 0 to 1. The lines
            // after it turn off OK, Next and Start, leaving only the answer buttons that the draw
            // enabled.
            selectRandomClue();
            btnNext.setEnabled(false);
            isNEXTEnabled = false;
            btnOK.setEnabled(false);
            isOKEnabled = false;
            btnStart.setEnabled(false);
            isSTARTEnabled = false;
        });

        // Moves to the next clue and is usable only after OK enables it. selectRandomClue either
        // draws a clue or, once sessionCount equals sessionMax, shows game over. In both cases the
        // four marker labels are cleared afterwards.
        btnNext.setOnClickListener(view -> {

            selectRandomClue();
            ansOne.setText(getString(R.string.electX));
            ansTwo.setText(getString(R.string.electX));
            ansThree.setText(getString(R.string.electX));
            ansFour.setText(getString(R.string.electX));

            // Keeping Next off until the next OK allows one draw per answered clue, which keeps
            // questionCount and sessionCount in step.
            btnNext.setEnabled(false);
            isNEXTEnabled = false;

        });

        // Scores the chosen letter. A match adds a point and plays the correct sound, and a
        // mismatch shows the right letter and plays the wrong sound. In both cases sessionCount
        // rises by one, Next is enabled, and the answer buttons and OK are turned off, so the same
        // clue cannot be answered twice.
        btnOK.setOnClickListener(view -> {

            if (playerAns.equals(correctAns)) {

                playerScore++;
                msgOne.setText(getString(R.string.good_job));
                stringScore = "Your score: " + playerScore;
                msgTwo.setText(getString(R.string.next_clue));
                msgScore.setText(stringScore);
                // The OK flag is not changed here; disableAnsButtons at the end of the handler
                // sets it to false, so the saved state still matches the button.
                btnOK.setEnabled(false);
                mpCorrect.start();

            } else {

                // Example: with correctAns C this reads "Sorry, the correct answer is: C". Only
                // the letter is shown, not the option text.
                correctString = "Sorry, the correct answer is: " + correctAns;
                msgOne.setText(correctString);
                msgTwo.setText(getString(R.string.next_clue));
                stringScore = "Your score: " + playerScore;
                msgScore.setText(stringScore);
                btnOK.setEnabled(false);

                mpIncorrect.start();
            }

            // Counts this answer toward the session limit. With sessionMax 25, the first clue's OK
            // makes it 1 and the 25th makes it 25, after which the Next tap runs the game-over
            // branch.
            sessionCount += 1;
            enableGameButtons();
            disableAnsButtons();
        });

        // Each answer button records its letter in playerAns, marks its own row with the letter
        // string and the others with a dash, and enables OK. A player can tap more than once
        // before OK, and the last tap wins.
        btnOne.setOnClickListener(view -> {

            ansOne.setText(getString(R.string.electA));
            ansTwo.setText(getString(R.string.ans_dash));
            ansThree.setText(getString(R.string.ans_dash));
            ansFour.setText(getString(R.string.ans_dash));
            // OK compares this letter with correctAns, so it must follow the switch in
            // selectRandomClue, where option A is the one shown in optOne.
            playerAns = "A";
            btnOK.setEnabled(true);
            isOKEnabled = true;
            msgOne.setText(getString(R.string.verify));
            msgTwo.setText(getString(R.string.touchOK));
        });

        // Same pattern for B: optTwo shows optionB, so this button's letter is B.
        btnTwo.setOnClickListener(view -> {
            ansOne.setText(getString(R.string.ans_dash));
            ansTwo.setText(getString(R.string.electB));
            ansThree.setText(getString(R.string.ans_dash));
            ansFour.setText(getString(R.string.ans_dash));
            playerAns = "B";
            btnOK.setEnabled(true);
            isOKEnabled = true;
            msgOne.setText(getString(R.string.verify));
            msgTwo.setText(getString(R.string.touchOK));
        });

        btnThree.setOnClickListener(view -> {

            ansOne.setText(getString(R.string.ans_dash));
            ansTwo.setText(getString(R.string.ans_dash));
            ansThree.setText(getString(R.string.electC));
            ansFour.setText(getString(R.string.ans_dash));
            playerAns = "C";
            btnOK.setEnabled(true);
            isOKEnabled = true;
            msgOne.setText(getString(R.string.verify));
            msgTwo.setText(getString(R.string.touchOK));
        });

        // Same pattern for D, which pairs with optFour and optionD.
        btnFour.setOnClickListener(view -> {

            ansOne.setText(getString(R.string.ans_dash));
            ansTwo.setText(getString(R.string.ans_dash));
            ansThree.setText(getString(R.string.ans_dash));
            ansFour.setText(getString(R.string.electD));
            playerAns = "D";
            btnOK.setEnabled(true);
            isOKEnabled = true;
            msgOne.setText(getString(R.string.verify));
            msgTwo.setText(getString(R.string.touchOK));
        });

        // Runs only when the activity is recreated with saved state. It restores the score, both
        // counters, the current clue and options, the two letters and every enabled flag, and
        // applies each flag to its button. Message and marker texts are left to
        // onRestoreInstanceState, which the framework calls after onCreate returns.
        if(savedInstanceState != null){
            // getInt unboxes into the Integer fields. The score line and the clue number line are
            // rebuilt from the numbers rather than saved as text.
            playerScore = savedInstanceState.getInt("pscore");
            stringScore = "Your score: " + playerScore;
            msgScore.setText(stringScore);

            questionCount = savedInstanceState.getInt("qcount");
            countString = "Clue: " + questionCount;
            lblNumber.setText(countString);

            sessionCount = savedInstanceState.getInt("scount");

            // These string keys must match those written in onSaveInstanceState; getString returns
            // null for a key that is absent.
            correctAns = savedInstanceState.getString("corans");
            gameStatus = savedInstanceState.getString("gstatus");
            playerAns = savedInstanceState.getString("playans");
            questionClue = savedInstanceState.getString("qclue");
            lblClue.setText(questionClue);
            optionA = savedInstanceState.getString("opta");
            optOne.setText(optionA);
            optionB = savedInstanceState.getString("optb");
            optTwo.setText(optionB);
            optionC = savedInstanceState.getString("optc");
            optThree.setText(optionC);
            optionD = savedInstanceState.getString("optd");
            optFour.setText(optionD);
            // Each flag is applied to its button right away, replacing the Start-only defaults set
            // earlier in onCreate. Example: if state was saved after an answer tap, OK and the
            // four answer buttons come back enabled and Start stays off.
            isOKEnabled = savedInstanceState.getBoolean(OK_ENABLED);
            btnOK.setEnabled(isOKEnabled);
            isNEXTEnabled = savedInstanceState.getBoolean(NEXT_ENABLED);
            btnNext.setEnabled(isNEXTEnabled);
            isSTARTEnabled = savedInstanceState.getBoolean(START_ENABLED);
            btnStart.setEnabled(isSTARTEnabled);
            isOneEnabled = savedInstanceState.getBoolean(ONE_ENABLED);
            btnOne.setEnabled(isOneEnabled);
            isTwoEnabled = savedInstanceState.getBoolean(TWO_ENABLED);
            btnTwo.setEnabled(isTwoEnabled);
            isThreeEnabled = savedInstanceState.getBoolean(THREE_ENABLED);
            btnThree.setEnabled(isThreeEnabled);
            isFourEnabled = savedInstanceState.getBoolean(FOUR_ENABLED);
            btnFour.setEnabled(isFourEnabled);
        }
    }

    /**
     * Either ends the session or draws a clue. When sessionCount equals sessionMax, it shows the
     * game-over texts, plays applause, turns off Next and OK, resets the counters and re-enables
     * Start. Otherwise it enables the answer buttons, picks a random index into QUESTIONS, and
     * uses the switch to copy that clue's text, options and correct letter into the fields. It
     * then calls nextPrompts to show them.
     */
    public void selectRandomClue() {

        // The check is for equality, not at least. sessionCount rises by one per OK and is reset
        // at game over, so it reaches 25 before it could pass it.
        if (sessionCount.equals(sessionMax)) {

            msgOne.setText(getString(R.string.game_over));
            msgTwo.setText(getString(R.string.check_score));
            lblClue.setText(getString(R.string.touch_next));
            mpApplause.start();
            // disableGameButtons turns off Next and OK. resetGame then shows the final score and
            // clue count before zeroing the counters, so the count shown is the session total,
            // such as "Clue: 25".
            disableGameButtons();
            resetGame();
            // Start is the only usable button from here, since Next and OK were just turned off
            // and the answer buttons were turned off by the last OK.
            btnStart.setEnabled(true);
            isSTARTEnabled = true;

        } else {

            // The answer buttons are enabled before the draw. OK stays off until one of them is
            // tapped.
            enableAnsButtons();
            // The clue texts, rebuilt on each draw. Each index needs a matching case below that
            // sets the four options and the correct letter. The array holds 102 entries and the
            // switch covers 0 to 101. An index without a case would leave the previous clue's
            // fields in place while nextPrompts still raised the count.
            String[] QUESTIONS = {"Which covers the cost of calibration and first trial test hardware?",
                                    "Which BEST describes physical, electrical, and chemical properties?",
                                    "Which word signifies continuous improvement?",
                                    "Where is the result node located on the Ishikawa diagram?",
                                    "Tool for developing process maps during DMAIC measuring phase",
                                    "Best for showing the central tendency for a skewed distribution",
                                    "Which is not a measure of variation (spread) in a distribution?",
                                    "Which of the following costs are not considered cost of quality?",
                                    "Key process input variables (KPIV) can be affected by:",
                                    "Examples of attribute (discrete) variable include all EXCEPT:",
                                    "What is another name of a scatter plot?",
                                    "The numbers in the right column of a frequency distribution",
                                    "What is component of time series over a long period of time called?",
                                    "All may be deemed components of a Time Series EXCEPT:",
                                    "What Japanese technique complements the visual factory concept?",
                                    "Which technique is good for finding trends after data smoothing?",
                                    "The following are all incorrect about Poisson distribution EXCEPT:",
                                    "What is a measured object variable such as the weight called?",
                                    "Which is the correct meaning of DMAIC in Six Sigma?",
                                    "What might be management's motivation for embracing Six Sigma?",
                                    "Term used for problems that occur in a process or the product",
                                    "What is the objective of fast tracking a project?",
                                    "A process to determine how an event will affect project schedule",
                                    "Which technique is BEST used in measuring overall performance?",
                                    "When are Pareto analysis, cause and effect, and flow charts used?",
                                    "Which explains the propensity toward risk between alternatives?",
                                    "Which is a common name for the Ishikawa diagram?",
                                    "What does the acronym KPOV stand for?",
                                    "Which is the correct output of Risk Management Planning?",
                                    "Which of the following is a quality control tool?",
                                    "All below are correct inputs to Quality Assurance, EXCEPT:",
                                    "Which are not tools used in Quality Control?",
                                    "Which are not techniques for Qualitative Risk Analysis?",
                                    "Which are not techniques for Quantitative Risk Analysis?",
                                    "A regression model with multiple independent variables",
                                    "Which is NOT a technique of Risk Response Planning?",
                                    "Which is NOT a tool of Risk Monitoring and Control?",
                                    "An attribute that dictates the completion order of tasks",
                                    "Which is clearer with bar charts than with network diagrams?",
                                    "Which can more accurately be described as a heuristic?",
                                    "Which BEST describes how multiple critical paths affect a project?",
                                    "If people needed is more urgent than time and cost",
                                    "Which is NOT an activity of the Measure phase of DMAIC?",
                                    "Which method uses only one time estimate for each task?",
                                    "Which activities are in the Control phase of the DMAIC?",
                                    "What percentage of goods made is deemed acceptable quality by Six Sigma?",
                                    "Which considers expert opinion in developing a network diagram?",
                                    "The most essential item to effectively develop a project schedule",
                                    "Which is the range of values within which the mean may lie?",
                                    "Which is more effective as a summary to management?",
                                    "Who is responsible for project quality management?",
                                    "The BEST way to find root causes and critical point for correction",
                                    "When do we analyze a fishbone diagram for quality standards?",
                                    "Which is the correct output of quality assurance?",
                                    "Testing the entire population, as opposed to a sample, would:",
                                    "Which is not an example of the cost of nonconformance?",
                                    "What percentage of the normal distribution is 3 sigma from the mean?",
                                    "Best used to implement a QA program for quality control activities",
                                    "Which example is not considered a variable attribute?",
                                    "Which is needed to ensure a process meets quality standards?",
                                    "Which is key in setting firm quality standards for inevitable change?",
                                    "Which tool identifies events that cause a negative effect on quality?",
                                    "XmR charts are also known as:",
                                    "Which would you consider a risk of answering the wrong question?",
                                    "During which phase of the PM life cycle are risks identified?",
                                    "Purchasing insurance is considered what type of risk response?",
                                    "Basis to evaluate the exact cost impact of certain risks to the project",
                                    "Which is an output from risk response planning?",
                                    "During which risk management activity are workarounds determined?",
                                    "During which risk management activity a decision to transfer a risk made?",
                                    "What is another name for a Type I error?",
                                    "What does the acronym SIPOC stand for?",
                                    "The best indicator of central tendency in a skewed distribution",
                                    "Which is NOT a measure of variation in a distribution?",
                                    "Greek letter often used to describe the standard deviation",
                                    "Used to view and analyze the relationship between two variables",
                                    "Which chart shows the 80% of costs related to 20% of the defects?",
                                    "What does the acronym ANOM stand for?",
                                    "Which of these costs might be considered 'Costs of Poor Quality'?",
                                    "Which is the term used to describe patterns of experimental error?",
                                    "Which is a random variable that can only assume discrete values?",
                                    "Which BEST describes a natural source of random variation?",
                                    "The highest value of a product quality acceptable to the client",
                                    "Which control explains the 'trivial many' and the 'vital few'?",
                                    "A data point that does not fit a model due to incorrect reading",
                                    "Analyzing data collected, while ignoring process changes",
                                    "Which problem does not occur due to an unusual condition?",
                                    "Which technique considers errors as normally distributed?",
                                    "Which symbol defines the start and end of the flowchart?",
                                    "What is paramount in achieving customer satisfaction?",
                                    "In terms of ROI, which project would be your BEST option?",
                                    "What does DMEDI in design for Six Sigma represent?",
                                    "What does DFSS in Six Sigma mean?",
                                    "When the cumulative line in a Pareto chart is a straight line...",
                                    "When activities must be done in a specific sequence, use...",
                                    "When is a milestone chart more effective than a Gantt chart?",
                                    "What can a Six Sigma engineer do in a manufacturing environment?",
                                    "Which BEST describes the benefits of an increase in quality?",
                                    "When does a product or service fully meet customer requirements?",
                                    "Replication in Design Of Experiments (DOE)",
                                    "How does the Pareto diagram help the Six Sigma process?",
                                    "What does DMADV in Six Sigma stand for?"};


            // nextInt returns a value from 0 to length minus one with equal chance, so with 102
            // entries the range is 0 to 101. Each draw is independent, so a clue can come up more
            // than once in a session.
            int number = new Random().nextInt(QUESTIONS.length);

            // Maps the index to its options and correct letter. Every case sets questionClue from
            // the same index, so text and options stay paired as long as array order and case
            // numbers match.
            switch (number) {

                // Example: index 0 shows the first clue with "Appraisal cost" as option B, so
                // correctAns is B and only a tap on btnTwo followed by OK adds a point.
                case 0:
                    questionClue = QUESTIONS[0];
                    optionA = "Preventive cost";
                    optionB = "Appraisal cost";
                    optionC = "Failure cost";
                    optionD = "Calibration cost";
                    correctAns = "B";
                    break;

                case 1:
                    questionClue = QUESTIONS[1];
                    optionA = "Normal distribution";
                    optionB = "Binomial distribution";
                    optionC = "Lognormal distribution";
                    optionD = "Exponential distribution";
                    correctAns = "A";
                    break;

                case 2:
                    questionClue = QUESTIONS[2];
                    optionA = "Kanban";
                    optionB = "Ishikawa";
                    optionC = "Poke-yoke";
                    optionD = "Kaizen";
                    correctAns = "D";
                    break;

                case 3:
                    questionClue = QUESTIONS[3];
                    optionA = "Top position";
                    optionB = "Bottom position";
                    optionC = "Right hand position";
                    optionD = "Center position";
                    correctAns = "C";
                    break;

                case 4:
                    questionClue = QUESTIONS[4];
                    optionA = "Precedence diagramming tool";
                    optionB = "SIPOC";
                    optionC = "FMEA";
                    optionD = "Hypothesis test tool";
                    correctAns = "B";
                    break;

                case 5:
                    questionClue = QUESTIONS[5];
                    optionA = "Variance";
                    optionB = "Mean";
                    optionC = "Standard deviation";
                    optionD = "Median";
                    correctAns = "D";
                    break;

                case 6:
                    questionClue = QUESTIONS[6];
                    optionA = "Variance";
                    optionB = "Median";
                    optionC = "Sub-quartile range";
                    optionD = "Range";
                    correctAns = "B";
                    break;

                case 7:
                    questionClue = QUESTIONS[7];
                    optionA = "Prevention costs";
                    optionB = "Failure costs";
                    optionC = "Transportation costs";
                    optionD = "Appraisal costs";
                    correctAns = "C";
                    break;

                case 8:
                    questionClue = QUESTIONS[8];
                    optionA = "Temporal variation (over time)";
                    optionB = "Positional variation (on the same part)";
                    optionC = "Cycling variation (between parts)";
                    optionD = "All of the above";
                    correctAns = "D";
                    break;

                case 9:
                    questionClue = QUESTIONS[9];
                    optionA = "Machine";
                    optionB = "Batch";
                    optionC = "Temperature";
                    optionD = "Supplier";
                    correctAns = "C";
                    break;

                case 10:
                    questionClue = QUESTIONS[10];
                    optionA = "Dispersion graph";
                    optionB = "Prediction plot";
                    optionC = "Box plot";
                    optionD = "Relationship graph";
                    correctAns = "A";
                    break;

                case 11:
                    questionClue = QUESTIONS[11];
                    optionA = "Distribution frequency";
                    optionB = "Data frequency";
                    optionC = "Class frequency";
                    optionD = "Sample frequency";
                    correctAns = "C";
                    break;

                case 12:
                    questionClue = QUESTIONS[12];
                    optionA = "Secular trend";
                    optionB = "Performance trend";
                    optionC = "Permanent trend";
                    optionD = "Time series trend";
                    correctAns = "A";
                    break;

                case 13:
                    questionClue = QUESTIONS[13];
                    optionA = "Seasonal variation";
                    optionB = "Secular trend";
                    optionC = "Regular trend";
                    optionD = "Cyclical variation";
                    correctAns = "C";
                    break;

                case 14:
                    questionClue = QUESTIONS[14];
                    optionA = "Kanban";
                    optionB = "5-S's";
                    optionC = "Poka-Yoke";
                    optionD = "All of the above";
                    correctAns = "D";
                    break;

                case 15:
                    questionClue = QUESTIONS[15];
                    optionA = "X-bar - R chart";
                    optionB = "Moving average chart";
                    optionC = "Multi-vari chart";
                    optionD = "np chart";
                    correctAns = "B";
                    break;

                case 16:
                    questionClue = QUESTIONS[16];
                    optionA = "It is a continuous distribution";
                    optionB = "It is an infinite distribution";
                    optionC = "It is a trinomial distribution";
                    optionD = "It is a discrete distribution";
                    correctAns = "D";
                    break;

                case 17:
                    questionClue = QUESTIONS[17];
                    optionA = "Discrete random variable";
                    optionB = "Discrete statistical variable";
                    optionC = "Continuous random variable";
                    optionD = "Continuous statistical variable";
                    correctAns = "C";
                    break;

                case 18:
                    questionClue = QUESTIONS[18];
                    optionA = "Define, Measure, Analyze, Implement, Close";
                    optionB = "Define, Measure, Analyze, Improve, Control";
                    optionC = "Determine, Measure, Analyze, Improve, Close";
                    optionD = "Decision, Measure, Analysis, Implement, Control";
                    correctAns = "B";
                    break;

                case 19:
                    questionClue = QUESTIONS[19];
                    optionA = "Bottom line results";
                    optionB = "Market share growth";
                    optionC = "Defect reductions";
                    optionD = "Customer focus";
                    correctAns = "A";
                    break;

                case 20:
                    questionClue = QUESTIONS[20];
                    optionA = "Bugs";
                    optionB = "Hitches";
                    optionC = "Snags";
                    optionD = "Viruses";
                    correctAns = "A";
                    break;

                case 21:
                    questionClue = QUESTIONS[21];
                    optionA = "Increase productivity";
                    optionB = "Reduce project duration";
                    optionC = "Increase schedule tracking controls";
                    optionD = "Reduce project risks";
                    correctAns = "B";
                    break;

                case 22:
                    questionClue = QUESTIONS[22];
                    optionA = "Identification";
                    optionB = "Mitigation";
                    optionC = "Simulation";
                    optionD = "Assessment";
                    correctAns = "D";
                    break;

                case 23:
                    questionClue = QUESTIONS[23];
                    optionA = "Six Sigma levels";
                    optionB = "Balanced scorecard";
                    optionC = "Process output defect rates";
                    optionD = "Cost of poor quality calculations";
                    correctAns = "B";
                    break;

                case 24:
                    questionClue = QUESTIONS[24];
                    optionA = "During quality control";
                    optionB = "During quality assessment";
                    optionC = "During quality planning";
                    optionD = "During quality measuring";
                    correctAns = "A";
                    break;

                case 25:
                    questionClue = QUESTIONS[25];
                    optionA = "Decision tree modeling";
                    optionB = "Monte Carlo method";
                    optionC = "Sensitivity analysis";
                    optionD = "Utility function";
                    correctAns = "A";
                    break;

                case 26:
                    questionClue = QUESTIONS[26];
                    optionA = "Cause-and-Affect diagram";
                    optionB = "Cause relationship chart";
                    optionC = "Fishbone diagram";
                    optionD = "Pareto Chart";
                    correctAns = "C";
                    break;

                case 27:
                    questionClue = QUESTIONS[27];
                    optionA = "Key process output variable";
                    optionB = "Key process operating variance";
                    optionC = "Key processing output variable";
                    optionD = "Key processing operating variance";
                    correctAns = "A";
                    break;

                case 28:
                    questionClue = QUESTIONS[28];
                    optionA = "Lessons learned";
                    optionB = "Individual risks";
                    optionC = "Risk management plan";
                    optionD = "Project risks";
                    correctAns = "C";
                    break;

                case 29:
                    questionClue = QUESTIONS[29];
                    optionA = "Pareto Diagram";
                    optionB = "Control chart";
                    optionC = "Fishbone diagram";
                    optionD = "All of the above";
                    correctAns = "D";
                    break;

                case 30:
                    questionClue = QUESTIONS[30];
                    optionA = "Results of quality control measurements";
                    optionB = "Quality audits";
                    optionC = "Quality management plan";
                    optionD = "Operational definitions";
                    correctAns = "B";
                    break;

                case 31:
                    questionClue = QUESTIONS[31];
                    optionA = "Inspection and Control charts";
                    optionB = "Heuristic judgment and sequence analysis";
                    optionC = "Pareto diagrams and statistical sampling";
                    optionD = "Flowcharting and trend analysis";
                    correctAns = "B";
                    break;

                case 32:
                    questionClue = QUESTIONS[32];
                    optionA = "Risk probability and impact";
                    optionB = "Quantitative results";
                    optionC = "Project assumptions testing";
                    optionD = "Data precision ranking";
                    correctAns = "B";
                    break;

                case 33:
                    questionClue = QUESTIONS[33];
                    optionA = "Risk probability and impact";
                    optionB = "Qualitative results";
                    optionC = "Project assumptions testing";
                    optionD = "Data precision ranking";
                    correctAns = "B";
                    break;

                case 34:
                    questionClue = QUESTIONS[34];
                    optionA = "Multiple regression";
                    optionB = "Multiple linear regression";
                    optionC = "Simple linear regression";
                    optionD = "Cumulative linear regression";
                    correctAns = "B";
                    break;

                case 35:
                    questionClue = QUESTIONS[35];
                    optionA = "Avoidance";
                    optionB = "Compromise";
                    optionC = "Transference";
                    optionD = "Mitigation";
                    correctAns = "B";
                    break;

                case 36:
                    questionClue = QUESTIONS[36];
                    optionA = "Project risk response audits";
                    optionB = "Earned value analysis";
                    optionC = "Technical performance measurement";
                    optionD = "Change control measures";
                    correctAns = "D";
                    break;

                case 37:
                    questionClue = QUESTIONS[37];
                    optionA = "Discretionary dependency";
                    optionB = "External dependency";
                    optionC = "Mandatory dependency";
                    optionD = "Scope dependency";
                    correctAns = "C";
                    break;

                case 38:
                    questionClue = QUESTIONS[38];
                    optionA = "Logical relationship report";
                    optionB = "Critical path report";
                    optionC = "Resource trade-off report";
                    optionD = "Progress or status report";
                    correctAns = "D";
                    break;

                case 39:
                    questionClue = QUESTIONS[39];
                    optionA = "A Project Control tool";
                    optionB = "A Measurement tool";
                    optionC = "A Designing tool";
                    optionD = "A Rule of thumb";
                    correctAns = "D";
                    break;

                case 40:
                    questionClue = QUESTIONS[40];
                    optionA = "The project is easier to manage";
                    optionB = "Risk to the project increases";
                    optionC = "The project requires more people";
                    optionD = "The project is more expensive";
                    correctAns = "B";
                    break;

                case 41:
                    questionClue = QUESTIONS[41];
                    optionA = "Perform Monte Carlo analysis";
                    optionB = "Analyze the project life cycle costs";
                    optionC = "Perform resource leveling";
                    optionD = "Fast track or crash the project";
                    correctAns = "C";
                    break;

                case 42:
                    questionClue = QUESTIONS[42];
                    optionA = "Develop defect measurement";
                    optionB = "Develop data collection process";
                    optionC = "Perform Monte Carlo analysis";
                    optionD = "Compile and display data";
                    correctAns = "C";
                    break;

                case 43:
                    questionClue = QUESTIONS[43];
                    optionA = "Monte Carlo";
                    optionB = "CPM";
                    optionC = "PERT";
                    optionD = "Parametric";
                    correctAns = "B";
                    break;

                case 44:
                    questionClue = QUESTIONS[44];
                    optionA = "Monitor improvement progress";
                    optionB = "Measure improvement statistically";
                    optionC = "Make needed adjustments";
                    optionD = "All of the above";
                    correctAns = "D";
                    break;

                case 45:
                    questionClue = QUESTIONS[45];
                    optionA = "99.9999%";
                    optionB = "99.9997%";
                    optionC = "96.64%";
                    optionD = "97.35%";
                    correctAns = "B";
                    break;

                case 46:
                    questionClue = QUESTIONS[46];
                    optionA = "Heuristic - Rule of thumb";
                    optionB = "Discretionary dependency";
                    optionC = "External dependency";
                    optionD = "Mandatory dependency";
                    correctAns = "B";
                    break;

                case 47:
                    questionClue = QUESTIONS[47];
                    optionA = "Risk management";
                    optionB = "Schedule change control system";
                    optionC = "Change requests";
                    optionD = "Corrective action";
                    correctAns = "A";
                    break;

                case 48:
                    questionClue = QUESTIONS[48];
                    optionA = "Confidence interval in a given set of data";
                    optionB = "Confidence level of an estimate";
                    optionC = "Confidence level for a probability";
                    optionD = "Confidence interval for a mean";
                    correctAns = "D";
                    break;

                case 49:
                    questionClue = QUESTIONS[49];
                    optionA = "Gantt charts progress report";
                    optionB = "Milestone events report";
                    optionC = "Detailed project expense report";
                    optionD = "Project plan and baseline report";
                    correctAns = "B";
                    break;

                case 50:
                    questionClue = QUESTIONS[50];
                    optionA = "The Project engineer";
                    optionB = "The Project manager";
                    optionC = "The Quality manager";
                    optionD = "The Project team member";
                    correctAns = "B";
                    break;

                case 51:
                    questionClue = QUESTIONS[51];
                    optionA = "Performing trend analysis";
                    optionB = "Conflict resolution techniques";
                    optionC = "Analyzing a Fishbone diagram";
                    optionD = "Analyzing the Pareto chart";
                    correctAns = "C";
                    break;

                case 52:
                    questionClue = QUESTIONS[52];
                    optionA = "During quality assurance exercise";
                    optionB = "During the variable analysis exercise";
                    optionC = "During the planning process";
                    optionD = "During the control activity";
                    correctAns = "C";
                    break;

                case 53:
                    questionClue = QUESTIONS[53];
                    optionA = "80/20 defects management";
                    optionB = "Quality improvement";
                    optionC = "Product Inspection";
                    optionD = "Cause and Effect analysis";
                    correctAns = "B";
                    break;

                case 54:
                    questionClue = QUESTIONS[54];
                    optionA = "Consume too much precious time";
                    optionB = "Provide more data than is needed";
                    optionC = "Be mutually exclusive and successful";
                    optionD = "Help to expose many defects";
                    correctAns = "A";
                    break;

                case 55:
                    questionClue = QUESTIONS[55];
                    optionA = "Warranty costs";
                    optionB = "Quality training";
                    optionC = "Material Scrap";
                    optionD = "Process Rework";
                    correctAns = "B";
                    break;

                case 56:
                    questionClue = QUESTIONS[56];
                    optionA = "68.26%";
                    optionB = "95.46%";
                    optionC = "99.73%";
                    optionD = "99.99%";
                    correctAns = "C";
                    break;

                case 57:
                    questionClue = QUESTIONS[57];
                    optionA = "Project management quality audits";
                    optionB = "Six Sigma techniques";
                    optionC = "Pareto diagrams";
                    optionD = "Performance trend analysis";
                    correctAns = "A";
                    break;

                case 58:
                    questionClue = QUESTIONS[58];
                    optionA = "Weight";
                    optionB = "Pounds";
                    optionC = "Shape";
                    optionD = "Size";
                    correctAns = "B";
                    break;

                case 59:
                    questionClue = QUESTIONS[59];
                    optionA = "Quality problems use cases";
                    optionB = "Quality improvement checklists";
                    optionC = "Quality control measures";
                    optionD = "Rework and scrap";
                    correctAns = "C";
                    break;

                case 60:
                    questionClue = QUESTIONS[60];
                    optionA = "Quality management";
                    optionB = "Quality control";
                    optionC = "Quality planning";
                    optionD = "Quality assurance";
                    correctAns = "C";
                    break;

                case 61:
                    questionClue = QUESTIONS[61];
                    optionA = "The Control chart";
                    optionB = "The Ishikawa diagram";
                    optionC = "A Pareto chart";
                    optionD = "A Resource histogram";
                    correctAns = "B";
                    break;

                case 62:
                    questionClue = QUESTIONS[62];
                    optionA = "Continuous Moving Range";
                    optionB = "Individual Moving Range";
                    optionC = "Intermittent Moving Range";
                    optionD = "Individual Range Measurement";
                    correctAns = "B";
                    break;

                case 63:
                    questionClue = QUESTIONS[63];
                    optionA = "Type III error";
                    optionB = "Type I error";
                    optionC = "Type II error";
                    optionD = "None of the above";
                    correctAns = "A";
                    break;

                case 64:
                    questionClue = QUESTIONS[64];
                    optionA = "Planning phase";
                    optionB = "All process phases";
                    optionC = "Executing phase";
                    optionD = "Initiating phase";
                    correctAns = "B";
                    break;

                case 65:
                    questionClue = QUESTIONS[65];
                    optionA = "Acceptance";
                    optionB = "Transference";
                    optionC = "Mitigation";
                    optionD = "Avoidance";
                    correctAns = "B";
                    break;

                case 66:
                    questionClue = QUESTIONS[66];
                    optionA = "Numerical basis";
                    optionB = "Econometric basis";
                    optionC = "Qualitative basis";
                    optionD = "Quantitative basis";
                    correctAns = "D";
                    break;

                case 67:
                    questionClue = QUESTIONS[67];
                    optionA = "Impacts identified";
                    optionB = "Risks identified";
                    optionC = "Prioritized list of risks";
                    optionD = "Residual risks";
                    correctAns = "D";
                    break;

                case 68:
                    questionClue = QUESTIONS[68];
                    optionA = "Risk monitoring and control";
                    optionB = "Risk response planning";
                    optionC = "Risk quantification";
                    optionD = "Risk identification";
                    correctAns = "A";
                    break;

                case 69:
                    questionClue = QUESTIONS[69];
                    optionA = "Risk response planning";
                    optionB = "Risk response control";
                    optionC = "Risk quantification";
                    optionD = "Risk identification";
                    correctAns = "A";
                    break;

                case 70:
                    questionClue = QUESTIONS[70];
                    optionA = "Beta risk";
                    optionB = "Delta risk";
                    optionC = "Alpha risk";
                    optionD = "Initial error";
                    correctAns = "C";
                    break;

                case 71:
                    questionClue = QUESTIONS[71];
                    optionA = "Supply - Input  - Process - Owner - Clientele";
                    optionB = "Supplier - Input - Process - Owner - Customer";
                    optionC = "Supply - Input - Process - Output - Clientele";
                    optionD = "Supplier - Input - Process - Output - Customer";
                    correctAns = "D";
                    break;

                case 72:
                    questionClue = QUESTIONS[72];
                    optionA = "Mean";
                    optionB = "Median";
                    optionC = "Standard deviation";
                    optionD = "Variance";
                    correctAns = "B";
                    break;

                case 73:
                    questionClue = QUESTIONS[73];
                    optionA = "Variance";
                    optionB = "Median";
                    optionC = "Sub-quartile range";
                    optionD = "Range";
                    correctAns = "B";
                    break;

                case 74:
                    questionClue = QUESTIONS[74];
                    optionA = "Delta";
                    optionB = "Beta";
                    optionC = "Alpha";
                    optionD = "Sigma";
                    correctAns = "D";
                    break;

                case 75:
                    questionClue = QUESTIONS[75];
                    optionA = "Scatter diagram";
                    optionB = "Multi-vary Chart";
                    optionC = "Pareto Chart";
                    optionD = "Control Chart";
                    correctAns = "A";
                    break;

                case 76:
                    questionClue = QUESTIONS[76];
                    optionA = "Histogram";
                    optionB = "Fishbone";
                    optionC = "Pareto";
                    optionD = "Box-plot";
                    correctAns = "C";
                    break;

                case 77:
                    questionClue = QUESTIONS[77];
                    optionA = "Analysis of Means";
                    optionB = "Any normal operating means";
                    optionC = "Axis of Measurement";
                    optionD = "Analysis of Optimal Measures";
                    correctAns = "A";
                    break;

                case 78:
                    questionClue = QUESTIONS[78];
                    optionA = "Internal and external failure";
                    optionB = "Appraisal and prevention";
                    optionC = "All of the above";
                    optionD = "None of the above";
                    correctAns = "C";
                    break;

                case 79:
                    questionClue = QUESTIONS[79];
                    optionA = "Experimental failure";
                    optionB = "Residual error";
                    optionC = "Residual failure";
                    optionD = "Standard test error";
                    correctAns = "B";
                    break;

                case 80:
                    questionClue = QUESTIONS[80];
                    optionA = "Discrete random variable";
                    optionB = "Random continuous variable";
                    optionC = "Discrete or continuous variable";
                    optionD = "Continuous random variable";
                    correctAns = "A";
                    break;

                case 81:
                    questionClue = QUESTIONS[81];
                    optionA = "Common cause variation";
                    optionB = "Special cause variation";
                    optionC = "Random cause variation";
                    optionD = "Circumstantial cause variation";
                    correctAns = "A";
                    break;

                case 82:
                    questionClue = QUESTIONS[82];
                    optionA = "Upper control limit (UCL)";
                    optionB = "Lower control limit (LCL)";
                    optionC = "Upper specification limit (USL)";
                    optionD = "Statistical process control (SPC)";
                    correctAns = "C";
                    break;

                case 83:
                    questionClue = QUESTIONS[83];
                    optionA = "Cause-and-effect diagram";
                    optionB = "Pareto chart";
                    optionC = "Histogram analysis";
                    optionD = "Least squares method";
                    correctAns = "B";
                    break;

                case 84:
                    questionClue = QUESTIONS[84];
                    optionA = "Abnormality";
                    optionB = "Outlier";
                    optionC = "Exception";
                    optionD = "Statistically insignificant";
                    correctAns = "B";
                    break;

                case 85:
                    questionClue = QUESTIONS[85];
                    optionA = "Continuous data analysis";
                    optionB = "Active data analysis";
                    optionC = "Dynamic data analysis";
                    optionD = "Passive data analysis";
                    correctAns = "D";
                    break;

                case 86:
                    questionClue = QUESTIONS[86];
                    optionA = "Sporadic problem";
                    optionB = "Special cause problem";
                    optionC = "Common problem";
                    optionD = "Unusual problem";
                    correctAns = "C";
                    break;

                case 87:
                    questionClue = QUESTIONS[87];
                    optionA = "Performance sampling";
                    optionB = "Random sampling";
                    optionC = "One-on-one sampling";
                    optionD = "Process sampling";
                    correctAns = "B";
                    break;

                case 88:
                    questionClue = QUESTIONS[88];
                    optionA = "On-page connector symbol";
                    optionB = "Terminal symbol";
                    optionC = "Off-page connector symbol";
                    optionD = "Activity symbol";
                    correctAns = "B";
                    break;

                case 89:
                    questionClue = QUESTIONS[89];
                    optionA = "The business use of the product";
                    optionB = "The needs of the customer";
                    optionC = "The specifications of the product";
                    optionD = "The customer organization structure";
                    correctAns = "B";
                    break;

                case 90:
                    questionClue = QUESTIONS[90];
                    optionA = "Six Sigma Project : NPV $80,000";
                    optionB = "A BPI project: NPV $145,000";
                    optionC = "An airport project : NPV  $115,000";
                    optionD = "A software project: NPV $25,000";
                    correctAns = "B";
                    break;

                case 91:
                    questionClue = QUESTIONS[91];
                    optionA = "Define, Measure, Explore, Develop, Implement";
                    optionB = "Design, Monitor, Expedite, Develop, Implement";
                    optionC = "Define, Measure, Explore, Deploy, Implement";
                    optionD = "Design, Monitor, Expedite, Deploy, Implement";
                    correctAns = "A";
                    break;

                case 92:
                    questionClue = QUESTIONS[92];
                    optionA = "Develop for Six Sigma";
                    optionB = "Design for Six Sigma";
                    optionC = "Deploy for Six Sigma";
                    optionD = "Defined for Six Sigma";
                    correctAns = "B";
                    break;

                // correctAns is a single letter even when an option's text refers to other
                // choices, as option D does here; scoring compares letters only.
                case 93:
                    questionClue = QUESTIONS[93];
                    optionA = "There is no need for corrective action";
                    optionB = "The contribution from each bar is almost the same";
                    optionC = "We may need to re-visit the data collected";
                    optionD = "Choices (B) and (C) are correct";
                    correctAns = "A";
                    break;

                case 94:
                    questionClue = QUESTIONS[94];
                    optionA = "Critical path method - CPM";
                    optionB = "Conditional diagramming method - CDM";
                    optionC = "Precedence diagramming method - PDM";
                    optionD = "Arrow diagramming method - ADM";
                    correctAns = "C";
                    break;

                case 95:
                    questionClue = QUESTIONS[95];
                    optionA = "During the project planning phase";
                    optionB = "When reporting to team members";
                    optionC = "When reporting to management";
                    optionD = "During an exercise in risk analysis";
                    correctAns = "C";
                    break;

                case 96:
                    questionClue = QUESTIONS[96];
                    optionA = "Develop efficient and cost-effective processes";
                    optionB = "Improve the quality of parts produced";
                    optionC = "Reduce the number of defects per million parts";
                    optionD = "All of the above";
                    correctAns = "D";
                    break;

                case 97:
                    questionClue = QUESTIONS[97];
                    optionA = "productivity, cost effectiveness, or cost risk";
                    optionB = "cost risk and productivity, or cost effectiveness";
                    optionC = "cost effectiveness and cost risk, or productivity";
                    optionD = "productivity, cost effectiveness, and cost risk";
                    correctAns = "D";
                    break;

                case 98:
                    questionClue = QUESTIONS[98];
                    optionA = "The cost of quality is low";
                    optionB = "The cost of quality is high";
                    optionC = "Quality standard has been achieved";
                    optionD = "Customer pays the minimum price for the product";
                    correctAns = "C";
                    break;

                case 99:
                    questionClue = QUESTIONS[99];
                    optionA = "Is useful to estimate experimental error";
                    optionB = "Means randomization";
                    optionC = "Is useful in determining curvature effect";
                    optionD = "Increases bias due to uncontrolled factors";
                    correctAns = "A";
                    break;

                case 100:
                    questionClue = QUESTIONS[100];
                    optionA = "To focus on the most critical issues to improve quality";
                    optionB = "To determine if a process conforms to specifications";
                    optionC = "To explore a desired future outcome of the process";
                    optionD = "To determine if a process is in or out of control";
                    correctAns = "A";
                    break;

                case 101:
                    questionClue = QUESTIONS[101];
                    optionA = "Define - Measure - Analyze - Define - Validate";
                    optionB = "Deploy - Measure - Analyze - Design - Verify";
                    optionC = "Define - Measure - Analyze - Design - Verify";
                    optionD = "Design - Measure - Analyze - Define - Validate";
                    correctAns = "C";
                    break;
            }

            // Reached only after a case has filled the fields; it shows them and counts the clue.
            nextPrompts();
        }
    }

    /**
     * Shows the session's end figures and zeroes the counters for the next session. playerScore is
     * left as it is, so the final score stays on screen, and Start zeroes it when a new session
     * begins.
     */
    public void resetGame() {

        stringScore = "Your score is: " + playerScore;
        msgScore.setText(stringScore);
        msgTwo.setText(getString(R.string.mesg_one));
        // The label shows questionCount before the counter is zeroed below, so it holds the number
        // of clues shown in the session that just ended.
        countString = "Clue: " + questionCount;
        lblNumber.setText(countString);
        sessionCount = 0;
        questionCount = 0;
    }

    /**
     * Copies the current clue and options onto the labels, raises questionCount and shows it,
     * resets both messages to the start prompts and marks the game as On. It relies on the fields
     * holding the clue just picked, so it must run after the switch in selectRandomClue.
     */
    public void nextPrompts() {
        lblClue.setText(questionClue);
        optOne.setText(optionA);
        optTwo.setText(optionB);
        optThree.setText(optionC);
        optFour.setText(optionD);
        // One increment per shown clue. Example: the third draw of a session changes the count
        // from 2 to 3 and shows "Clue: 3".
        questionCount++;
        countString = "Clue: " + questionCount;
        lblNumber.setText(countString);
        msgOne.setText(getString(R.string.sess_start));
        msgTwo.setText(getString(R.string.touch_ok));
        gameStatus = "On";
    }

    /**
     * Turns off the four answer buttons and OK, setting each flag with its button. It is called
     * once at creation and again after each OK, so no answer is accepted until the next draw
     * enables the buttons.
     */
    public void disableAnsButtons() {
        btnOne.setEnabled(false);
        isOneEnabled = false;
        btnTwo.setEnabled(false);
        isTwoEnabled = false;
        btnThree.setEnabled(false);
        isThreeEnabled = false;
        btnFour.setEnabled(false);
        isFourEnabled = false;
        btnOK.setEnabled(false);
        isOKEnabled = false;
    }

    /**
     * Turns on the four answer buttons only. OK is not included, so it stays off until a tap
     * enables it.
     */
    public void enableAnsButtons() {
        btnOne.setEnabled(true);
        isOneEnabled = true;
        btnTwo.setEnabled(true);
        isTwoEnabled = true;
        btnThree.setEnabled(true);
        isThreeEnabled = true;
        btnFour.setEnabled(true);
        isFourEnabled = true;
    }

    /**
     * Used at game over to turn off Next and OK, updating both flags.
     */
    public void disableGameButtons() {
        btnNext.setEnabled(false);
        isNEXTEnabled = false;
        btnOK.setEnabled(false);
        isOKEnabled = false;
    }

    /**
     * Enables Next alone, once an answer has been scored.
     */
    public void enableGameButtons() {
        btnNext.setEnabled(true);
        isNEXTEnabled = true;
    }

    /**
     * Writes every value needed to rebuild the screen. Enabled states come from the flags rather
     * than the buttons, so they are only as current as the flag updates. Counters, score and the
     * current clue go under short string keys that onCreate reads back. Message and marker texts
     * go in as CharSequence values that onRestoreInstanceState reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outSaveState) {
        // super runs first so the framework's own view state is stored in the Bundle alongside
        // these entries.
        super.onSaveInstanceState(outSaveState);

        outSaveState.putBoolean(OK_ENABLED, isOKEnabled);
        outSaveState.putBoolean(START_ENABLED, isSTARTEnabled);
        outSaveState.putBoolean(NEXT_ENABLED, isNEXTEnabled);
        outSaveState.putBoolean(ONE_ENABLED, isOneEnabled);
        outSaveState.putBoolean(TWO_ENABLED, isTwoEnabled);
        outSaveState.putBoolean(THREE_ENABLED, isThreeEnabled);
        outSaveState.putBoolean(FOUR_ENABLED, isFourEnabled);

        outSaveState.putInt("pscore", playerScore);
        outSaveState.putInt("qcount", questionCount);
        outSaveState.putInt("scount", sessionCount);

        // The letters and clue strings let a recreated screen show the same question and score it
        // against the same correct letter.
        outSaveState.putString("corans", correctAns);
        outSaveState.putString("gstatus", gameStatus);
        outSaveState.putString("playans", playerAns);
        outSaveState.putString("qclue", questionClue);
        outSaveState.putString("opta", optionA);
        outSaveState.putString("optb", optionB);
        outSaveState.putString("optc", optionC);
        outSaveState.putString("optd", optionD);

        // Marker labels are saved as text because no field holds what they show.
        outSaveState.putCharSequence("savedAns1", ansOne.getText());
        outSaveState.putCharSequence("savedAns2", ansTwo.getText());
        outSaveState.putCharSequence("savedAns3", ansThree.getText());
        outSaveState.putCharSequence("savedAns4", ansFour.getText());

        // Stores whatever text Next currently has, which onRestoreInstanceState sets back.
        outSaveState.putCharSequence("nextBtn", btnNext.getText());

        outSaveState.putCharSequence("savedMesg1", msgOne.getText());
        outSaveState.putCharSequence("savedMesg2", msgTwo.getText());
    }

    /**
     * The framework calls this after onCreate during recreation, so these saved texts replace the
     * layout defaults left in place by onCreate. For example, a screen saved after a wrong answer
     * shows the Sorry line again.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // These keys must match those written in onSaveInstanceState. getCharSequence returns null
        // for an absent key, and setText then shows an empty label.
        msgOne.setText(savedInstanceState.getCharSequence("savedMesg1"));
        msgTwo.setText(savedInstanceState.getCharSequence("savedMesg2"));

        ansOne.setText(savedInstanceState.getCharSequence("savedAns1"));
        ansTwo.setText(savedInstanceState.getCharSequence("savedAns2"));
        ansThree.setText(savedInstanceState.getCharSequence("savedAns3"));
        ansFour.setText(savedInstanceState.getCharSequence("savedAns4"));

        // Puts back the Next button's text only; its enabled state was already restored from the
        // flag in onCreate.
        btnNext.setText(savedInstanceState.getCharSequence("nextBtn"));
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses.
        if (mAdVView != null) mAdVView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the activity has resumed, mirroring the order in onPause.
        if (mAdVView != null) mAdVView.resume();
    }

    @Override
    public void onDestroy() {
        // Releases the ad view and the three sound players before the activity goes away.
        if (mAdVView != null) mAdVView.destroy();
        // MediaPlayer.create returns null when it cannot build a player, so each player is checked
        // before release.
        if (mpCorrect != null) mpCorrect.release();
        if (mpApplause != null) mpApplause.release();
        if (mpIncorrect != null) mpIncorrect.release();
        super.onDestroy();
    }

}
