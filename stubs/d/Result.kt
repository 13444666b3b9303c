// Stand-in for the opaque result value handed to an editor callback (only cast and null-checked).
package d

open class b_2
