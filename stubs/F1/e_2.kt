// Stand-in for the value type a resume frame keeps across a suspension.
package F1

interface e_2
