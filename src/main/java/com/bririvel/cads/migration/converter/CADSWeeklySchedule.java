/*
 * Decodes a CADS weekly schedule number, a sum of per-day powers of two, into seven day flags and
 * returns each flag as "Y" or an empty string. The constructor sets every flag once, and the
 * getters only read them.
 */
package com.bririvel.cads.migration.converter;

/**
 * Parses a CADS weekly schedule number and creates a set
 * of booleans based on what days the CADS schedule runs.
 *
 */
public class CADSWeeklySchedule {

    private static final String YES = "Y";
    /**
     * Days that do not run yield an empty string rather than a letter.
     */
    private static final String NO = "";

    /**
     * Sunday has weight 2, so the value 1 maps to no day and is left over after decoding.
     */
    private static final int SUNDAY = 2;
    private static final int MONDAY = 4;
    private static final int TUESDAY = 8;
    private static final int WEDNESDAY = 16;
    private static final int THURSDAY = 32;
    private static final int FRIDAY = 64;
    private static final int SATURDAY = 128;
    private boolean runSunday = false;
    private boolean runMonday = false;
    private boolean runTuesday = false;
    private boolean runWednesday = false;
    private boolean runThursday = false;
    private boolean runFriday = false;
    private boolean runSaturday = false;

    /**
     * Parses the given weekly schedule number and sets
     * the appropriate values for runDay booleans.
     *
     * @param cadsWeeklySchedNumber - A weekly schedule as used in CADS
     */
    public CADSWeeklySchedule(int cadsWeeklySchedNumber) {

        // The checks must run from the largest weight down. Each check subtracts its weight before
        // the next one, which keeps a larger day's value from setting smaller days. For example,
        // 70 sets Friday (70-64=6), then Monday (6-4=2), then Sunday (2-2=0). A negative number
        // sets no day.
        if (cadsWeeklySchedNumber >= SATURDAY) {
            cadsWeeklySchedNumber -= SATURDAY;
            runSaturday = true;
        }
        if (cadsWeeklySchedNumber >= FRIDAY) { // 64
            cadsWeeklySchedNumber -= FRIDAY;
            runFriday = true;
        }
        if (cadsWeeklySchedNumber >= THURSDAY) {
            cadsWeeklySchedNumber -= THURSDAY;
            runThursday = true;
        }
        if (cadsWeeklySchedNumber >= WEDNESDAY) {
            cadsWeeklySchedNumber -= WEDNESDAY;
            runWednesday = true;
        }
        if (cadsWeeklySchedNumber >= TUESDAY) {
            cadsWeeklySchedNumber -= TUESDAY;
            runTuesday = true;
        }
        if (cadsWeeklySchedNumber >= MONDAY) {
            cadsWeeklySchedNumber -= MONDAY;
            runMonday = true;
        }
        if (cadsWeeklySchedNumber >= SUNDAY) {
            cadsWeeklySchedNumber -= SUNDAY;
            runSunday = true;
        }
    }

    /**
     * Returns "Y" when the flag is set and "" otherwise.
     */
    public String doesRunMonday() {
        return runMonday ? YES : NO;
    }

    public String doesRunTuesday() {
        return runTuesday ? YES : NO;
    }

    public String doesRunWednesday() {
        return runWednesday ? YES : NO;
    }

    public String doesRunThursday() {
        return runThursday ? YES : NO;
    }

    public String doesRunFriday() {
        return runFriday ? YES : NO;
    }

    public String doesRunSaturday() {
        return runSaturday ? YES : NO;
    }

    public String doesRunSunday() {
        return runSunday ? YES : NO;
    }
}
