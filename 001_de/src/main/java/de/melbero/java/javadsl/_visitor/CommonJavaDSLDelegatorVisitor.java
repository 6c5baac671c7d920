/*
 * Routes visiting across four language visitors (JavaDSL, Types, Literals, Lexicals) by holding
 * each as an optional sub-visitor and keeping every stored one pointed at a single shared
 * realThis. setRealThis records the new outermost visitor and then re-runs the setter for each
 * sub-visitor already stored, so each is told the new realThis. Each setter also forwards to
 * realThis when that is another delegator, so an enclosing delegator ends up holding the same
 * sub-visitors. A sub-visitor set before or after setRealThis is registered either way, because
 * both paths propagate.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// visitor delegator
public class CommonJavaDSLDelegatorVisitor implements JavaDSLDelegatorVisitor {
    /**
     * realThis pattern. This pattern enables polymorphic viewing of this
     * visitor as if it was one of the super languages super visitor.
     */
    private JavaDSLDelegatorVisitor realThis = this;

    /**
     * Sets the realThis of this JavaDSLDelegatorVisitor and passes it on to
     * all sub-visitors that are currently set.
     *
     * @param realThis The fully-nested visitor.
     */
    @Override
    public void setRealThis(JavaDSLVisitor realThis) {
        // The identity check makes a repeated call with the same visitor a no-op, so the
        // re-registration below runs only when realThis changes.
        if (this.realThis != realThis) {
            // realThis must be a delegator because the setters below call the set_ methods on it.
            if (!(realThis instanceof JavaDSLDelegatorVisitor)) {
                Log.error("0xA7111_611 realThis of JavaDSLDelegatorVisitor must be JavaDSLDelegatorVisitor itself.");
            }
            // Assigned before the sub-visitors are re-set, so the setters below read the new value
            // through getRealThis().
            this.realThis = (JavaDSLDelegatorVisitor) realThis;
            // register this visitor also at the sub-visitors
            if (de_melbero_java_javadsl__visitor_JavaDSLVisitor.isPresent()) {
                // Re-running the setter with the stored visitor pushes the new realThis into it
                // and, through the setter's forwarding, registers it on the new realThis too.
                set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(de_melbero_java_javadsl__visitor_JavaDSLVisitor.get());
            }
            if (de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
                set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor.get());
            }
            if (de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
                set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor.get());
            }
            if (de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
                set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get());
            }
        }
    }

    @Override
    public JavaDSLDelegatorVisitor getRealThis() {
        // Returns this until setRealThis is called with a different delegator.
        return realThis;
    }

    // de.melbero.java.javadsl._visitor.JavaDSLVisitor
    private Optional<JavaDSLVisitor> de_melbero_java_javadsl__visitor_JavaDSLVisitor = Optional.empty();

    @Override
    public void set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(JavaDSLVisitor visitor) {
        // Because ofNullable is used, null clears the slot and nothing is propagated to a
        // sub-visitor.
        this.de_melbero_java_javadsl__visitor_JavaDSLVisitor = Optional.ofNullable(visitor);
        if (this.de_melbero_java_javadsl__visitor_JavaDSLVisitor.isPresent()) {
            // The sub-visitor gets the outermost visitor, not this, so its own dispatch re-enters
            // the combined visitor.
            this.de_melbero_java_javadsl__visitor_JavaDSLVisitor.get().setRealThis(getRealThis());
        }
        // With D.realThis = O, calling D.set_...(S) stores S and sets S's realThis to O, then
        // calls O.set_...(S), which stores S, sets S's realThis to O again and stops because O's
        // realThis is O.
        if (getRealThis() != this) {
            getRealThis().set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(visitor);
        }
    }

    @Override
    public Optional<JavaDSLVisitor> get_de_melbero_java_javadsl__visitor_JavaDSLVisitor() {
        // Empty until the setter has been called with a non-null visitor.
        return de_melbero_java_javadsl__visitor_JavaDSLVisitor;
    }


    // de.melbero.types.types._visitor.TypesVisitor
    private Optional<TypesVisitor> de_melbero_types_types__visitor_TypesVisitor = Optional.empty();

    @Override
    public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor) {
        // Null empties the slot, exactly as in the JavaDSL setter.
        this.de_melbero_types_types__visitor_TypesVisitor = Optional.ofNullable(visitor);
        if (this.de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
            this.de_melbero_types_types__visitor_TypesVisitor.get().setRealThis(getRealThis());
        }
        if (getRealThis() != this) {
            // Forwarding lets an outer delegator hold the same Types visitor.
            getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(visitor);
        }
    }

    @Override
    public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor() {
        // Empty until set with a non-null visitor.
        return de_melbero_types_types__visitor_TypesVisitor;
    }


    // de.melbero.literals.literals._visitor.LiteralsVisitor
    private Optional<LiteralsVisitor> de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.empty();

    @Override
    public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor) {
        // Null handling matches the other setters.
        this.de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.ofNullable(visitor);
        if (this.de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
            this.de_melbero_literals_literals__visitor_LiteralsVisitor.get().setRealThis(getRealThis());
        }
        if (getRealThis() != this) {
            // Forwarding lets an outer delegator hold the same Literals visitor.
            getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(visitor);
        }
    }

    @Override
    public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
        // Empty until set with a non-null visitor.
        return de_melbero_literals_literals__visitor_LiteralsVisitor;
    }


    // de.melbero.lexicals.lexicals._visitor.LexicalsVisitor
    private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();

    @Override
    public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor) {
        // Null handling matches the other setters.
        this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable(visitor);
        if (this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
            this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(getRealThis());
        }
        if (getRealThis() != this) {
            // Forwarding lets an outer delegator hold the same Lexicals visitor.
            getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(visitor);
        }
    }

    @Override
    public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
        // Empty until set with a non-null visitor.
        return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
    }

}
