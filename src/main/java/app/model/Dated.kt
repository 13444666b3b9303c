/*
 * A value that has a date; EntryComparator orders such values by it, a null date first.
 */
package app.model

import java.time.LocalDate

open class Dated(@JvmField val date: LocalDate?)
