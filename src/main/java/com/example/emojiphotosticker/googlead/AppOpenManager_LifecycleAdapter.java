/*
 * Lifecycle adapter that, when the androidx lifecycle runtime reports an event, may call onStart()
 * on the AppOpenManager it holds. callMethods runs a string-keyed state machine: the hashCode of
 * the current state string, XORed with fixed constants, selects a switch case. Each case reassigns
 * the state, sets an int flag, runs one test (event is ON_START, onAnyCalled, logger non-null,
 * logger.approveCall("onStart", 1)), calls onStart(), or returns. Nested loops keep their own
 * inner and branch strings and hand control back through labelled continue or break. All working
 * state is local to one call, so separate calls share nothing but the final manager reference.
 */
package com.example.emojiphotosticker.googlead;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Forwards the ON_START lifecycle event to {@link AppOpenManager#onStart()}.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The only object this adapter acts on; its onStart() is the single method callMethods can
     * invoke. It is final and assigned once, and callMethods uses it without a null check, so a
     * null manager would throw NullPointerException only when that call is reached.
     */
    public final AppOpenManager appOpenManager;

    /**
     * The class name suffix and this one-argument constructor follow the androidx convention for
     * generated lifecycle adapters, which the lifecycle runtime finds by reflection and builds
     * with the observer instance.
     */
    public AppOpenManager_LifecycleAdapter(AppOpenManager lifecycleListener) {
        // Stores the reference as given; no copy and no validation, so the adapter and any other
        // holder act on the same manager instance.
        this.appOpenManager = lifecycleListener;
    }

    /**
     * Implements the GeneratedAdapter hook that the lifecycle runtime calls on state changes,
     * passing the owner, the event, whether ON_ANY methods were already handled, and an optional
     * logger used to avoid duplicate calls.
     */
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAnyCalled, MethodCallsLogger logger) {
        // Starting state for the outer machine; only its hashCode after the XOR below matters, and
        // each transition replaces it with another literal whose hash selects the next case.
        String state = "\u06e0\u06e5\u06e7\u06d8\u06e5\u06d8\u06d6\u06d9\u06e1\u06e2\u06e7\u06dc\u06ec\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06e0\u06e4\u06e4\u06d6\u06e2\u06e7\u06db\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d9\u06e6\u06e2\u06df\u06e6";
        // Flag read by the test at the hasLogger != 0 branch below. It starts at 0 and is set
        // either back to 0 or to hasLoggerValue by the outer cases.
        int hasLogger = 0;
        // Holding value copied into hasLogger by one outer case; it is 0 until the case that
        // assigns 1 has run, so the copy's effect depends on which of those two cases ran first.
        int hasLoggerValue = 0;
        // Outer loop of the state machine. It ends only through the return case; every other case
        // either continues it with a new state or breaks out of the switch to the reset step at
        // the bottom.
        mainLoop: while (true) {
            // XOR folds the constants and the hash into one int that the case labels match
            // exactly; a hash that matches no label goes to default and reruns with the state
            // unchanged.
            dispatch: switch (state.hashCode() ^ 0x1dc ^ 0x7c ^ 0x311 ^ 0x68e14521) {
                // Case that performs the adapter's one real action, the forward to the manager.
                case -1892987144:
                    // Any exception thrown by onStart() escapes callMethods at this point, since
                    // nothing in this method catches it.
                    appOpenManager.onStart();
                    // This string is identical to the one assigned at the bottom of the loop after
                    // a break dispatch, so both paths lead to the same next case.
                    state = "\u06e2\u06ec\u06dc\u06d7\u06e6\u06db\u06df\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06e6\u06db\u06d7\u06d8\u06d6\u06e2\u06da\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06e2\u06db\u06e5\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06e5\u06d8\u06d8\u06db\u06da\u06db\u06da\u06e6\u06e6\u06e1\u06ec\u06dc";
                    continue;
                // Pure transition case: no flags or arguments are touched, the state is simply
                // replaced.
                case -1427864432:
                    state = "\u06df\u06eb\u06e1\u06dc\u06e0\u06e2\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e8\u06dc\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06db\u06e8\u06e5\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06db\u06e2\u06e1";
                    continue;
                // Clears hasLogger before moving on, so a later hasLogger test on this path sees 0
                // regardless of what hasLoggerValue holds.
                case -1421977626:
                    // Same string as the case just below assigns, so this case and that one
                    // converge on one successor state.
                    state = "\u06ec\u06e5\u06e6\u06eb\u06e7\u06d9\u06db\u06d6\u06df\u06e7\u06e0\u06e4\u06d9\u06eb\u06df\u06d7\u06e8\u06df\u06e7\u06e4\u06e2\u06ec\u06e4\u06e8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06dc\u06e8\u06d8\u06e1\u06d6\u06e6";
                    hasLogger = 0;
                    continue;
                // Transition only; it leads to the same successor as the hasLogger-clearing case
                // above but leaves the flag as it is.
                case -1046912949:
                    state = "\u06ec\u06e5\u06e6\u06eb\u06e7\u06d9\u06db\u06d6\u06df\u06e7\u06e0\u06e4\u06d9\u06eb\u06df\u06d7\u06e8\u06df\u06e7\u06e4\u06e2\u06ec\u06e4\u06e8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06dc\u06e8\u06d8\u06e1\u06d6\u06e6";
                    continue;
                // Case that tests the incoming event. Its block loops until a labelled jump, so
                // control never falls through into the next case label.
                case -66259836:
                    {
                        // Separate state string for this nested machine; it is declared inside the
                        // block, so each entry into this case starts again from the same value.
                        String innerState = "\u06da\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06e2\u06df\u06e7\u06e7\u06e5\u06d7\u06e5\u06e7\u06db\u06d6\u06df\u06e5\u06d7\u06e1\u06e7\u06e6\u06d8\u06eb\u06e4\u06e2\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e6\u06e6\u06d8\u06e5\u06e8\u06df\u06e5\u06d8\u06d6\u06d8";
                        // Labelled so the innermost branch loop can jump back here with continue
                        // eventLoop after choosing a new inner state.
                        eventLoop: while (true) {
                            // Same dispatch scheme as the outer switch, but with its own XOR
                            // constant, so inner case labels are independent of outer ones.
                            switch (innerState.hashCode() ^ 0xaa6d7f83) {
                                // Inner transition with no side effects before the event test is
                                // reached.
                                case -1756042451:
                                    innerState = "\u06e7\u06da\u06df\u06dc\u06db\u06d9\u06d6\u06da\u06e0\u06dc\u06eb\u06e1\u06e8\u06df\u06d6\u06d9\u06e2\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06dc\u06d8";
                                    continue;
                                // Holds the decision itself in a third-level loop; that loop never
                                // ends normally, so the inner case below is reached only through
                                // its own label.
                                case 434218728:
                                    {
                                        // Branch-level state string, reset each time this inner
                                        // case is entered.
                                        String branchState = "\u06e4\u06d8\u06e5\u06d8\u06e1\u06e6\u06df\u06d9\u06d8\u06dc\u06da\u06e1\u06e4\u06e1\u06d9\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06e6\u06e4\u06e5\u06df\u06eb\u06db\u06df\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06eb\u06e2\u06da\u06e6";
                                        while (true) {
                                            // Third-level dispatch with its own XOR constant; only
                                            // the four labels below are recognised.
                                            switch (branchState.hashCode() ^ 0x64e3db2e) {
                                                case -1898910767:
                                                    branchState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06e4\u06d7\u06dc\u06e4\u06e5\u06e0\u06eb\u06d9\u06d7\u06e5\u06e2\u06e2\u06e2\u06dc\u06e4\u06e7\u06e5\u06e6\u06e2\u06d9\u06d6\u06e4\u06e8\u06d8\u06e6\u06d7\u06d9\u06db\u06d8\u06e8\u06da\u06e0\u06e0\u06e4\u06da\u06d6\u06e6\u06e2\u06e7";
                                                    continue;
                                                // One outcome of the event test: it picks a new
                                                // inner state and jumps out to the event loop.
                                                case -905344484:
                                                    innerState = "\u06e7\u06dc\u06d9\u06da\u06e1\u06d8\u06d8\u06dc\u06e7\u06e6\u06e4\u06df\u06df\u06e8\u06eb\u06df\u06eb\u06db\u06e8\u06df\u06e1\u06d9\u06e7\u06d9\u06e6\u06e4\u06e8\u06d8\u06e5\u06db\u06df\u06e7\u06e5\u06e8\u06d6\u06d8\u06e1\u06e4\u06df\u06da\u06d7\u06e1\u06d8\u06e1\u06d7\u06df\u06d7\u06d9\u06d6\u06d8";
                                                    continue eventLoop;
                                                // The other outcome: a different inner state, also
                                                // handed back to the event loop, so the two results
                                                // of the comparison lead to different inner cases.
                                                case -555663842:
                                                    innerState = "\u06eb\u06e1\u06d8\u06e2\u06d6\u06e4\u06e7\u06e0\u06e6\u06db\u06d8\u06d8\u06eb\u06e5\u06d6\u06db\u06d7\u06e8\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06e1\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06ec\u06da\u06d9\u06df\u06ec\u06d6\u06eb\u06e6\u06e2\u06e8\u06d6\u06e2\u06da\u06e5\u06da\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8";
                                                    continue eventLoop;
                                                // Reference comparison against the enum constant;
                                                // any event other than ON_START, including ON_ANY,
                                                // takes the second string.
                                                case 656695325:
                                                    // The chosen string is not acted on here; the next
                                                    // pass of this branch loop hashes it to decide which
                                                    // exit case runs.
                                                    branchState = event == Lifecycle.Event.ON_START
                                                            ? "\u06e7\u06ec\u06d8\u06d8\u06e1\u06e8\u06dc\u06e8\u06e4\u06e1\u06db\u06da\u06e8\u06dc\u06e6\u06d7\u06e0\u06d9\u06df\u06dc\u06ec\u06eb\u06e4\u06e6\u06dc\u06df\u06e6\u06df\u06e2\u06d6\u06df"
                                                            : "\u06da\u06db\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06dc\u06d9\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06e7\u06db\u06d6\u06e5\u06e8\u06df\u06dc\u06e6\u06d6\u06e5\u06ec\u06e5\u06df\u06db\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06d8";
                                                    continue;
                                                // An unmatched hash repeats the loop with
                                                // branchState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the nested machine to the reset step after the outer
                                // switch.
                                case 1165320100:
                                    // Leaves the outer switch rather than continuing mainLoop, so
                                    // execution reaches the state assignment after the switch.
                                    break dispatch;
                                // Exit that sets the outer state directly and skips that reset
                                // step.
                                case 1494401832:
                                    state = "\u06e4\u06e0\u06db\u06e4\u06e2\u06db\u06dc\u06e6\u06d6\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06da\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06db\u06d6\u06da\u06d7\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06dc\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06d8\u06d9\u06d6\u06df\u06d9\u06df\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8";
                                    // Continuing the labelled outer loop abandons innerState; it
                                    // is rebuilt the next time this case is entered.
                                    continue mainLoop;
                                // Unmatched inner hash: loop again with innerState as it is.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only; no flag or argument is read.
                case 29651752:
                    state = "\u06df\u06e5\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06eb\u06d7\u06ec\u06e6\u06d8\u06e5\u06e1\u06eb\u06e5\u06ec\u06db\u06e6\u06e2\u06df\u06db\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8";
                    continue;
                // Transition only, leading to another outer state.
                case 293540228:
                    state = "\u06d7\u06e8\u06df\u06e1\u06e8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06e4\u06d6\u06d8\u06d6\u06e5\u06e1\u06e6\u06e5\u06db\u06dc\u06d8\u06da\u06da\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8";
                    continue;
                // Transition only, leading to another outer state.
                case 516755643:
                    state = "\u06d7\u06d7\u06d6\u06e7\u06e2\u06e4\u06d8\u06da\u06df\u06d9\u06e1\u06d8\u06d7\u06db\u06df\u06e2\u06db\u06e6\u06d8\u06db\u06d8\u06e4\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06dc\u06df\u06e1\u06da\u06d7\u06e4\u06d7\u06e5\u06e8\u06da\u06da\u06e2\u06df\u06db\u06dc\u06d6\u06d8";
                    continue;
                // Both labels share the single return, which is the only normal exit from
                // callMethods; exceptions from onStart() or approveCall are the only other way
                // out.
                case 630362979:
                case 2012700856:
                    return;
                // Copies hasLoggerValue into hasLogger. If the case that sets hasLoggerValue to 1
                // has not yet run, this copies 0.
                case 691158295:
                    state = "\u06eb\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06df\u06dc\u06e7\u06ec\u06e1\u06d9\u06df\u06da\u06e5\u06d8\u06e8\u06db\u06e2\u06df\u06da\u06e5\u06d8\u06e4\u06d6\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7";
                    hasLogger = hasLoggerValue;
                    continue;
                // Transition only, leading to another outer state.
                case 776325180:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06d6\u06e4\u06da\u06ec\u06e8\u06dc\u06e7\u06e4\u06e6\u06e1\u06db\u06e7\u06e0\u06d6\u06d8\u06e7\u06dc\u06d6\u06e7\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06e4\u06df\u06da\u06ec\u06e8\u06e2\u06db\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                // Transition only, leading to another outer state.
                case 1045863369:
                    state = "\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e7\u06d7\u06e4\u06e5\u06d9\u06d6\u06d9\u06e2\u06dc\u06d8\u06e6\u06da\u06e6\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06e7\u06e6\u06eb\u06d8\u06e8\u06ec\u06e7\u06e0\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06e2\u06e8\u06e7\u06e5\u06e0\u06d8\u06e0\u06dc\u06d8";
                    continue;
                // Case that branches on hasLogger. Like the other nested blocks, it never
                // completes normally, so it does not fall into the next label.
                case 1331482197:
                    {
                        // Inner state for the hasLogger test, reset on every entry to this case.
                        String innerState = "\u06e6\u06e2\u06d6\u06d6\u06e2\u06d9\u06d8\u06e0\u06e8\u06e7\u06ec\u06e6\u06e0\u06e6\u06d8\u06d7\u06dc\u06d6\u06db\u06d6\u06da\u06e0\u06e6\u06e1\u06e7\u06dc\u06d6\u06d8\u06eb\u06d6\u06e8\u06e4\u06eb\u06eb\u06e8\u06d6\u06e0\u06e4\u06da\u06e5\u06e7\u06d6\u06d6";
                        // Target label for the branch loop's continue hasLoggerLoop jumps.
                        hasLoggerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6b559089) {
                                // Holds the hasLogger decision; entered only when innerState
                                // hashes to this label.
                                case -2033644780:
                                    {
                                        String branchState = "\u06df\u06e5\u06e7\u06e2\u06df\u06e4\u06e5\u06d9\u06e6\u06d6\u06e6\u06d9\u06ec\u06e1\u06e4\u06d8\u06e7\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06e0\u06da\u06d9\u06e0\u06e8\u06db\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06e4\u06e4\u06e2\u06da\u06e4";
                                        while (true) {
                                            // Third-level dispatch on branchState with its own
                                            // constant.
                                            switch (branchState.hashCode() ^ 0x65a1a5e9) {
                                                // One exit of the hasLogger test, handing a new
                                                // inner state back to the enclosing loop.
                                                case -2059144321:
                                                    innerState = "\u06df\u06d7\u06ec\u06dc\u06ec\u06ec\u06e2\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06dc\u06e1\u06e2\u06e5\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06d9\u06db\u06d6\u06e0\u06e5\u06d8\u06e8\u06d6\u06e7\u06dc\u06e4\u06ec\u06d6\u06da\u06eb\u06eb\u06db\u06d8\u06d8\u06dc\u06d9\u06da\u06d8\u06dc\u06d8";
                                                    continue hasLoggerLoop;
                                                // Intermediate branch step with no test, moving to
                                                // another branch state.
                                                case -316546946:
                                                    branchState = "\u06db\u06dc\u06e5\u06d8\u06d7\u06d9\u06d8\u06e7\u06e6\u06d9\u06e4\u06d6\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06eb\u06e8\u06e6\u06e0\u06e4\u06db\u06e7\u06db\u06d8\u06e7\u06e5\u06e0\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06eb\u06e1\u06d9\u06eb\u06e5\u06e6\u06d7\u06e6";
                                                    continue;
                                                // The test itself: any nonzero hasLogger takes the
                                                // first string, so the value 1 from hasLoggerValue
                                                // and any other nonzero value behave alike.
                                                case 254913336:
                                                    branchState = hasLogger != 0
                                                            ? "\u06dc\u06e8\u06e1\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06e8\u06e4\u06da\u06e6\u06df\u06d7\u06eb\u06d7\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06ec\u06db\u06e1\u06e0"
                                                            : "\u06e0\u06d8\u06e7\u06da\u06e8\u06e7\u06e2\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06db\u06e8\u06e6\u06d6\u06db\u06ec\u06eb\u06e1\u06d8\u06e7\u06da\u06e0\u06df\u06db\u06e1\u06d8\u06e4\u06e8\u06d8\u06df";
                                                    continue;
                                                // The other exit of the hasLogger test, giving a
                                                // different inner state than the first.
                                                case 1818934686:
                                                    innerState = "\u06e8\u06e5\u06da\u06ec\u06e4\u06e4\u06d9\u06df\u06dc\u06da\u06ec\u06e8\u06df\u06df\u06e1\u06dc\u06e5\u06e7\u06df\u06d9\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06dc";
                                                    continue hasLoggerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner transition before or after the branch, with no side
                                // effects.
                                case -1303523578:
                                    innerState = "\u06eb\u06eb\u06e1\u06e5\u06e6\u06e5\u06e5\u06dc\u06e7\u06db\u06df\u06e6\u06e7\u06e0\u06e8\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06ec\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06ec\u06e2\u06e0\u06db\u06db\u06e7\u06dc\u06ec\u06d9\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06d7\u06eb";
                                    continue;
                                // Returns to the outer loop with a new outer state.
                                case -558890990:
                                    state = "\u06dc\u06d7\u06eb\u06d8\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06e7\u06d6\u06db\u06e0\u06d6\u06d6\u06d8\u06e0\u06d6\u06e2\u06e1\u06da\u06e6\u06da\u06d7\u06d9\u06e5\u06e2\u06e1\u06e6\u06da\u06db\u06e8\u06eb\u06e1\u06d8";
                                    continue mainLoop;
                                // Returns to the outer loop with the same outer state that the
                                // approval machine's exit case also assigns.
                                case -256739132:
                                    state = "\u06e4\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06eb\u06e1\u06ec\u06da\u06d9\u06dc\u06e4\u06d7\u06e8\u06e1\u06e2\u06d6\u06e0\u06d6\u06e8\u06dc\u06e7\u06db\u06e1\u06e5\u06d9\u06d8";
                                    continue mainLoop;
                                // Unmatched inner hash: loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Case that branches on the onAnyCalled argument.
                case 1452417194:
                    {
                        // Inner state for the onAnyCalled test, reset on each entry.
                        String innerState = "\u06eb\u06eb\u06d7\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8\u06eb\u06db\u06ec\u06d7\u06e8\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e6\u06eb\u06d7\u06e0\u06e0\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb";
                        // Target label for the branch loop's continue onAnyLoop jumps.
                        onAnyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x55309389) {
                                // Exit to the outer loop with one new outer state.
                                case -1783676015:
                                    state = "\u06e4\u06e4\u06d8\u06d8\u06da\u06e2\u06eb\u06d9\u06e7\u06ec\u06e2\u06e6\u06e2\u06dc\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06e4\u06d7\u06e2\u06e0\u06e4\u06e2\u06e2\u06dc\u06e6\u06dc\u06e6\u06ec\u06dc\u06e0\u06e1\u06e8\u06e6\u06d8\u06dc\u06e8\u06d6\u06ec\u06d9\u06e0\u06d9\u06e8\u06dc\u06d8\u06e8\u06d8\u06eb";
                                    continue mainLoop;
                                // Exit to the outer loop with a different outer state, so the two
                                // results of the onAnyCalled test can reach different outer cases.
                                case -1307163634:
                                    state = "\u06db\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06d9\u06da\u06e2\u06e0\u06e1\u06d8\u06db\u06d8\u06dc\u06eb\u06e5\u06d9\u06df\u06db\u06e7\u06e5\u06dc\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                // Holds the onAnyCalled decision in its own nested loop.
                                case 406733669:
                                    {
                                        String branchState = "\u06db\u06db\u06d6\u06e7\u06e6\u06e0\u06e5\u06e7\u06e8\u06db\u06e0\u06eb\u06d9\u06ec\u06ec\u06e5\u06d9\u06df\u06e0\u06db\u06e1\u06e5\u06d6\u06e8\u06e8\u06e5\u06e6\u06da\u06d7\u06e1\u06e8\u06da\u06e5\u06d8\u06e1\u06e0\u06e2\u06db\u06d6\u06d6\u06e4\u06eb\u06dc\u06d8\u06eb\u06db\u06db\u06e4\u06db\u06e6\u06d8";
                                        while (true) {
                                            // Third-level dispatch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0x3b71f0c3) {
                                                // Branch exit that hands a new inner state back to
                                                // onAnyLoop.
                                                case -164584670:
                                                    innerState = "\u06d9\u06e0\u06e4\u06e4\u06e6\u06e7\u06db\u06dc\u06eb\u06d9\u06e0\u06ec\u06e8\u06d6\u06d6\u06db\u06e6\u06db\u06e1\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06e4\u06d6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e2\u06e6\u06d9\u06df\u06db\u06d8\u06d6\u06d8\u06ec\u06e2\u06ec\u06eb\u06da\u06eb\u06df\u06e6\u06e1";
                                                    continue onAnyLoop;
                                                // Second branch exit, giving a different inner
                                                // state.
                                                case 382475966:
                                                    innerState = "\u06df\u06eb\u06e1\u06d8\u06e0\u06e6\u06d7\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06e8\u06d7\u06e5\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06db\u06db\u06d7\u06e7\u06e4";
                                                    continue onAnyLoop;
                                                // Intermediate branch step with no test.
                                                case 585698761:
                                                    branchState = "\u06e1\u06e7\u06e7\u06da\u06e1\u06e2\u06d9\u06da\u06e5\u06d6\u06e4\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06db\u06e0\u06d6\u06e7\u06df\u06e6\u06dc\u06d9\u06d9\u06eb\u06e6\u06eb\u06e4\u06d6\u06da\u06d7\u06eb\u06db\u06e7\u06e4\u06d9\u06d6\u06e7\u06d8\u06eb\u06e1\u06df";
                                                    continue;
                                                // The lifecycle runtime may call callMethods with
                                                // onAnyCalled false and again with it true for the
                                                // same event; this flag picks between the two
                                                // strings, and the next pass hashes the result.
                                                case 1366600584:
                                                    branchState = onAnyCalled ? "\u06db\u06e5\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06ec\u06db\u06e0\u06e8\u06e6\u06e2\u06e7\u06d8\u06ec\u06e2\u06e0\u06e8\u06eb\u06df\u06d7\u06d7\u06e5\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06db"
                                                            : "\u06dc\u06dc\u06d7\u06eb\u06e1\u06d8\u06da\u06da\u06d8\u06df\u06e2\u06e0\u06e7\u06e6\u06e5\u06d8\u06dc\u06e4\u06e2\u06d8\u06d9\u06e0\u06e0\u06eb\u06e0\u06eb\u06da\u06e8\u06ec\u06e8\u06e7\u06df\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06e5\u06eb\u06e5\u06e7\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner transition with no side effects.
                                case 1493038082:
                                    innerState = "\u06eb\u06db\u06d6\u06e2\u06e5\u06df\u06d9\u06d6\u06e5\u06e5\u06e1\u06d7\u06db\u06e5\u06e2\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06dc\u06e4\u06d8\u06d8\u06eb\u06dc\u06ec\u06eb\u06e1\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06da\u06dc\u06e5\u06da\u06ec";
                                    continue;
                                // Unmatched inner hash: loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Case that asks the logger whether onStart may be called.
                case 1471179098:
                    {
                        // Inner state for the approval check, reset on each entry.
                        String innerState = "\u06d7\u06eb\u06da\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06e5\u06e2\u06d6\u06e6\u06d8\u06d8\u06dc\u06da\u06e0\u06d8\u06ec\u06d8\u06e0\u06e8\u06ec\u06db\u06da\u06da\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06eb\u06dc\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06e4";
                        // Target label for the approval branch loop's jumps.
                        approvalLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3c78852f) {
                                // Inner transition with no side effects.
                                case -958624150:
                                    innerState = "\u06eb\u06ec\u06eb\u06e4\u06df\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06e8\u06da\u06e4\u06e5\u06e2\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06e0\u06e6\u06e7\u06dc\u06dc\u06ec\u06e8\u06d9\u06dc\u06d8\u06db\u06eb\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e1\u06d9\u06e4\u06e2";
                                    continue;
                                // Holds the approveCall decision; reached only through this inner
                                // label.
                                case 674787606:
                                    {
                                        String branchState = "\u06e1\u06da\u06e8\u06d8\u06df\u06dc\u06df\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06da\u06dc\u06df\u06e6\u06e8\u06e7\u06db\u06e6\u06d9\u06d7\u06eb\u06e2\u06eb\u06d6\u06d8\u06e8\u06df\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06df\u06d6\u06e6\u06d8\u06d6";
                                        while (true) {
                                            // Third-level dispatch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0xbb0c579b) {
                                                // Dereferences logger with no null check here, so
                                                // reaching this case with a null logger would throw
                                                // NullPointerException.
                                                case -1324030721:
                                                    // In androidx, MethodCallsLogger records each name
                                                    // and call type it approves and returns true only
                                                    // the first time, so one shared logger lets onStart
                                                    // run at most once across adapters for an event.
                                                    branchState = logger.approveCall("onStart", 1)
                                                            ? "\u06e6\u06e8\u06da\u06db\u06dc\u06d6\u06e1\u06da\u06e8\u06d8\u06e1\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06d9\u06db\u06e7\u06e8\u06e7\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06e6\u06da\u06d8"
                                                            : "\u06e7\u06d7\u06d8\u06ec\u06da\u06e1\u06dc\u06d8\u06e0\u06df\u06e7\u06e8\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8\u06e8\u06eb\u06dc\u06db\u06d7\u06e0\u06e5\u06d7\u06e7\u06d9\u06e4\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06d9\u06d9\u06e7\u06e7\u06dc\u06e5\u06e8\u06e6\u06d8\u06e0\u06dc\u06da\u06ec\u06e7\u06e6";
                                                    continue;
                                                // One result of the approval, handing a new inner
                                                // state to approvalLoop.
                                                case -647203546:
                                                    innerState = "\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06e5\u06dc\u06e7\u06d6\u06eb\u06e4\u06e4\u06e7\u06e8\u06dc\u06ec\u06e4\u06d8\u06e1\u06d9\u06e1\u06e5\u06e4\u06df\u06e0\u06e6\u06e6\u06d8";
                                                    continue approvalLoop;
                                                // Intermediate branch step with no test.
                                                case -45822491:
                                                    branchState = "\u06df\u06e1\u06e1\u06da\u06ec\u06e0\u06d7\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d7\u06ec\u06e8\u06d8\u06db\u06e4\u06d8\u06e7\u06e5\u06db\u06e1\u06e8\u06e4\u06e7\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06d6\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06d7\u06df";
                                                    continue;
                                                // The other result of the approval, giving a
                                                // different inner state.
                                                case 1615040358:
                                                    innerState = "\u06e1\u06d7\u06e6\u06d8\u06e1\u06d6\u06eb\u06d6\u06ec\u06dc\u06d8\u06e5\u06e1\u06e4\u06e8\u06e2\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06eb\u06e1\u06d8\u06db\u06dc\u06e5\u06df\u06e4\u06db\u06e5\u06ec\u06df\u06df\u06d9\u06e7\u06d8\u06e6\u06e8\u06e7\u06e1\u06e0\u06ec\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e5\u06d6\u06dc\u06db\u06d9";
                                                    continue approvalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the reset step after the outer switch.
                                case 867634695:
                                    // Leaves the outer switch; the bottom assignment then sets the
                                    // state that follows the onStart() call.
                                    break dispatch;
                                // Exit that sets the outer state directly and skips the reset
                                // step.
                                case 955964337:
                                    state = "\u06e4\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06eb\u06e1\u06ec\u06da\u06d9\u06dc\u06e4\u06d7\u06e8\u06e1\u06e2\u06d6\u06e0\u06d6\u06e8\u06dc\u06e7\u06db\u06e1\u06e5\u06d9\u06d8";
                                    continue mainLoop;
                                // Unmatched inner hash: loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the holding flag that the copy case later moves into hasLogger.
                case 2063969944:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06eb\u06e1\u06db\u06eb\u06da\u06e8\u06d8\u06d6\u06e5\u06e1\u06ec\u06eb\u06dc\u06d8\u06e5\u06e0\u06df\u06dc\u06e1\u06da\u06dc\u06e7\u06d8\u06e2\u06e2\u06e1\u06ec\u06e7\u06e5\u06d8";
                    // 1 is the only value ever assigned to hasLoggerValue besides its initial 0.
                    hasLoggerValue = 1;
                    continue;
                // Case that checks whether a logger was supplied.
                case 2106746667:
                    {
                        // Inner state for the null check, reset on each entry.
                        String innerState = "\u06e7\u06d7\u06e1\u06d7\u06e6\u06da\u06e7\u06e6\u06e1\u06d8\u06d9\u06eb\u06d8\u06df\u06e0\u06e8\u06d9\u06e0\u06dc\u06d8\u06e0\u06dc\u06e6\u06da\u06e7\u06dc\u06d8\u06d6\u06d9\u06e7\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06eb\u06ec\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06d9\u06da\u06e8\u06d7\u06df\u06e8\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06df\u06db";
                        // Target label for the null-check branch loop's jumps.
                        loggerNullLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6c0d4c5a) {
                                // Exit to the outer loop with a new outer state.
                                case -1685854933:
                                    state = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06df\u06e5\u06d9\u06d7\u06e7\u06dc\u06db\u06e2\u06e1\u06e0\u06d6\u06e6\u06db\u06e6\u06d8\u06ec\u06e0\u06ec\u06eb\u06e5\u06df\u06df\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8";
                                    continue mainLoop;
                                // Holds the logger != null decision in its own nested loop.
                                case -224373831:
                                    {
                                        String branchState = "\u06e8\u06e5\u06d7\u06ec\u06e6\u06d6\u06df\u06e5\u06d8\u06e4\u06df\u06e2\u06e1\u06d7\u06e5\u06dc\u06e5\u06e0\u06db\u06e6\u06da\u06df\u06e1\u06d6\u06da\u06e4\u06eb\u06e2\u06e1\u06da\u06d7\u06e1\u06e2\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06eb\u06d9\u06e0\u06e1\u06eb\u06ec\u06d7\u06e1\u06df\u06e2";
                                        while (true) {
                                            // Third-level dispatch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0x8765ac94) {
                                                // Branch exit back to loggerNullLoop with a new
                                                // inner state.
                                                case -1917453903:
                                                    innerState = "\u06da\u06dc\u06ec\u06e5\u06da\u06e5\u06d6\u06e8\u06e7\u06d8\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06e8\u06ec\u06da\u06d6\u06d7\u06e2\u06e2\u06e4\u06d7\u06e7\u06dc\u06e7\u06d8\u06e5\u06e5\u06d7\u06e6\u06d8\u06d7\u06ec\u06df\u06e7";
                                                    continue loggerNullLoop;
                                                // The test: a non-null logger takes the first string
                                                // and null takes the second, with no other effect on
                                                // logger.
                                                case -270838634:
                                                    branchState = logger != null
                                                            ? "\u06e0\u06d9\u06e4\u06da\u06d8\u06d8\u06e4\u06da\u06e0\u06e5\u06d9\u06df\u06e2\u06e2\u06e0\u06e4\u06e1\u06dc\u06e1\u06dc\u06e5\u06e0\u06d7\u06d7\u06e7\u06e2\u06df\u06e5\u06db\u06d8\u06d8\u06db\u06e2\u06df\u06d6\u06e8\u06e7\u06db\u06e5\u06d7\u06eb\u06d9\u06da\u06eb\u06d9\u06e7\u06e6\u06d6\u06e2\u06ec\u06df\u06d8\u06da\u06dc"
                                                            : "\u06e5\u06e1\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e7\u06e6\u06e8\u06d6\u06e5\u06e8\u06d8\u06dc\u06eb\u06e7\u06e8\u06e6\u06df\u06da\u06d8\u06e5\u06dc\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06db";
                                                    continue;
                                                // Other branch exit back to loggerNullLoop with a
                                                // different inner state.
                                                case 354638593:
                                                    innerState = "\u06e0\u06e6\u06e7\u06e5\u06dc\u06e7\u06e5\u06e6\u06ec\u06e8\u06df\u06e4\u06e0\u06e7\u06dc\u06e8\u06e6\u06db\u06e0\u06e6\u06e4\u06eb\u06e6\u06d7\u06e6\u06ec\u06e8\u06d8\u06eb\u06e1\u06db\u06db\u06e5\u06e6\u06d8\u06dc\u06df\u06d6\u06dc\u06e5\u06df\u06d7\u06e5\u06eb\u06d9\u06e8\u06e6\u06d6\u06e5\u06d7";
                                                    continue loggerNullLoop;
                                                // Intermediate branch step with no test.
                                                case 2064602345:
                                                    branchState = "\u06eb\u06d9\u06e6\u06da\u06ec\u06e0\u06eb\u06d6\u06e6\u06d8\u06dc\u06e0\u06ec\u06df\u06ec\u06ec\u06e7\u06d7\u06da\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e4\u06e0\u06da\u06e8\u06d9\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer loop with a different outer state from the
                                // case above, so the null check's two results can reach different
                                // outer cases.
                                case -112289907:
                                    state = "\u06e7\u06e8\u06e7\u06e4\u06e0\u06e5\u06d8\u06e0\u06eb\u06d6\u06d7\u06e8\u06e8\u06e6\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06d6\u06e1\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06d7\u06e7\u06d6\u06e5\u06e8\u06df\u06e8\u06da";
                                    continue mainLoop;
                                // Inner transition with no side effects.
                                case 828872480:
                                    innerState = "\u06da\u06e6\u06dc\u06d8\u06e6\u06d9\u06e2\u06e8\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06e8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06df\u06d7\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e2\u06db\u06d8\u06d6";
                                    continue;
                                // Unmatched inner hash: loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer hash: loop again without touching state or flags.
                default:
                    continue;
            }
            // Reached only after a break dispatch; it assigns the same string as the onStart()
            // case, so both paths continue from one shared next state.
            state = "\u06e2\u06ec\u06dc\u06d7\u06e6\u06db\u06df\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06e6\u06db\u06d7\u06d8\u06d6\u06e2\u06da\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06e2\u06db\u06e5\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06e5\u06d8\u06d8\u06db\u06da\u06db\u06da\u06e6\u06e6\u06e1\u06ec\u06dc";
        }
    }
}
