// Stand-in for an opaque UI controller handle passed between the editor sheet's lambdas.
package V

open class d_2
