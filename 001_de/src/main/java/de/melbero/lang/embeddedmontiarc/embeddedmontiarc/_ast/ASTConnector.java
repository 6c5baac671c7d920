/*
 * An AST node for a connector, holding four optional children (source, boolLiteral, stringLiteral,
 * unitNumberResolution), a required targets child and a string list nEWLINETOKENs. The nested
 * Builder collects values without checks and hands them to the full constructor, which routes
 * every value through the setters, so null optional children become empty while a null targets or
 * token list goes to Log.errorIfNull. The accept overloads send visitors of the related languages
 * down the single EmbeddedMontiArcVisitor path and log an error for any visitor not of that type.
 * Equality is layered: equalAttributes compares only nEWLINETOKENs, equalsWithComments adds the
 * pre and post comments, and the deepEquals variants build on these and recurse into each child.
 * get_Children, remove_Child and deepClone all walk the children in the same fixed order: source,
 * boolLiteral, stringLiteral, unitNumberResolution, targets.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Extends ASTCNode, from which get_PreComments, get_PostComments and the base part of deepClone
 * are inherited, and implements ASTElement and ASTEmbeddedMontiArcNode.
 */
public class ASTConnector extends de.melbero.ast.ASTCNode implements
        ASTElement,
        de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode {

    /**
     * Optional child that starts empty; setSource(null) also leaves it empty because the setter
     * wraps its value with Optional.ofNullable.
     */
    protected Optional<de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray> source = Optional.empty();

    /**
     * Follows the same rules as source: it starts empty, and setting null clears it.
     */
    protected Optional<de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral> boolLiteral = Optional.empty();

    /**
     * Follows the same rules as source: it starts empty, and setting null clears it.
     */
    protected Optional<de.melbero.lang.monticar.literals2._ast.ASTStringLiteral> stringLiteral = Optional.empty();

    /**
     * Follows the same rules as source: it starts empty, and setting null clears it.
     */
    protected Optional<de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution> unitNumberResolution = Optional.empty();

    /**
     * A required child held as a plain reference, not an Optional, so it is null on a node from
     * the no-argument constructor until setTargets runs; setTargets refuses null, but remove_Child
     * clears this field directly.
     */
    protected de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets targets;

    /**
     * A plain attribute list that starts empty rather than null; it is the only state that
     * equalAttributes compares.
     */
    protected java.util.List<String> nEWLINETOKENs = new java.util.ArrayList<>();

    /**
     * Leaves every child unset and targets null; _construct uses it so deepClone can fill in the
     * fields afterwards.
     */
    protected ASTConnector() {
    }

    protected ASTConnector(
            de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray source,
            de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral boolLiteral,
            de.melbero.lang.monticar.literals2._ast.ASTStringLiteral stringLiteral,
            de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution unitNumberResolution,
            de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets targets,
            java.util.List<String> nEWLINETOKENs) {
        // Each value passes through its setter, so a null optional child becomes Optional.empty(),
        // while a null targets or nEWLINETOKENs is handed to Log.errorIfNull.
        setSource(source);
        setBoolLiteral(boolLiteral);
        setStringLiteral(stringLiteral);
        setUnitNumberResolution(unitNumberResolution);
        setTargets(targets);
        setNEWLINETOKENs(nEWLINETOKENs);

    }

    /**
     * Double dispatch: visitor.handle(this) picks the handle overload for ASTConnector because of
     * the static type of this.
     */
    @Override
    public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_489 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }

    /**
     * Accepts only a visitor that also implements EmbeddedMontiArcVisitor and forwards it to the
     * method above; for example, a plain Common2Visitor reaches Log.error instead, and no handle
     * call is made for it.
     */
    public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_409 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            // The cast is what selects the EmbeddedMontiArcVisitor overload at compile time;
            // without it this call would resolve back to this same method and recurse without end.
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_962" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for Types2Visitor.
     */
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_365 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_079" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for Literals2Visitor.
     */
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_659 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_118" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for LexicalsVisitor.
     */
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_988 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_503" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for NumberUnitVisitor.
     */
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_154 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_253" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for ResolutionVisitor.
     */
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_304 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_756" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for RangesVisitor.
     */
    public void accept(de.melbero.lang.monticar.ranges._visitor.RangesVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_211 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_756" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.ranges._visitor.RangesVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same forwarding rule as the Common2Visitor overload, here for MCExpressionsVisitor.
     */
    public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
        Log.errorIfNull(visitor,
                "0xA7006_326 Parameter 'visitor' must not be null.");
        if (visitor instanceof de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) {
            this.accept((de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor) visitor);
        } else {
            Log.error("0xA7000_262" + "AST node type " + "ASTConnector" + " of the sub language " + "de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc" + " expected a visitor of type " + "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" + ", but got " + "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Compares this AST and all of its underlying ASTs to the specified AST.
     *
     * @param o
     * @return true if both ASTs are of the same class and their attributes
     * and children are equal, otherwise false
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // Checks run from this node's own attributes down to each child in field order, and the
        // method returns false at the first mismatch.
        Log.errorIfNull(o, "0xA7006_654 Parameter 'o' must not be null.");

        // Any other type gives false, but an instance of a subclass of ASTConnector passes this
        // test.
        if (o instanceof ASTConnector) {
            ASTConnector comp = (ASTConnector) o;
            if (!this.equalAttributes(comp))
                return false;
            // Presence must match first: if only one side has a source the nodes differ, and if
            // both have one the comparison recurses into it; for example, this with a source and
            // comp without one returns false here.
            if ((this.source.isPresent() != comp.source.isPresent()) || (this.source.isPresent() && !this.source.get().deepEquals(comp.source.get())))
                return false;
            if ((this.boolLiteral.isPresent() != comp.boolLiteral.isPresent()) || (this.boolLiteral.isPresent() && !this.boolLiteral.get().deepEquals(comp.boolLiteral.get())))
                return false;
            if ((this.stringLiteral.isPresent() != comp.stringLiteral.isPresent()) || (this.stringLiteral.isPresent() && !this.stringLiteral.get().deepEquals(comp.stringLiteral.get())))
                return false;
            if ((this.unitNumberResolution.isPresent() != comp.unitNumberResolution.isPresent()) || (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEquals(comp.unitNumberResolution.get())))
                return false;
            // Because targets is a plain reference, null is tested directly, and two null targets
            // count as equal.
            if ((this.targets == null && comp.targets != null) || (this.targets != null && !this.targets.deepEquals(comp.targets)))
                return false;
            return true;
        }
        return false;
    }

    /**
     * Compares this AST and all of its underlying ASTs to the specified AST.
     *
     * @param o
     * @return true if both ASTs are of the same class and their attributes
     * and children are equal, otherwise false
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_377 Parameter 'o' must not be null.");
        // Delegates to the two-argument form with forceSameOrder set to true.
        return deepEquals(o, true);
    }

    /**
     * Compares this AST and all of its underlying ASTs to the specified AST,
     * including the attached comments.
     *
     * @param o
     * @return true if both ASTs are of the same class and their attributes,
     * comments and children are equal, otherwise false
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_592 Parameter 'o' must not be null.");

        if (o instanceof ASTConnector) {
            ASTConnector comp = (ASTConnector) o;
            // Uses equalsWithComments so this node's own comments count; the children below are
            // then compared with deepEqualsWithComments so that their comments count too.
            if (!this.equalsWithComments(comp))
                return false;
            // Same presence-then-recurse rule as in deepEquals, but the recursion also compares
            // comments.
            if ((this.source.isPresent() != comp.source.isPresent()) || (this.source.isPresent() && !this.source.get().deepEqualsWithComments(comp.source.get())))
                return false;
            if ((this.boolLiteral.isPresent() != comp.boolLiteral.isPresent()) || (this.boolLiteral.isPresent() && !this.boolLiteral.get().deepEqualsWithComments(comp.boolLiteral.get())))
                return false;
            if ((this.stringLiteral.isPresent() != comp.stringLiteral.isPresent()) || (this.stringLiteral.isPresent() && !this.stringLiteral.get().deepEqualsWithComments(comp.stringLiteral.get())))
                return false;
            if ((this.unitNumberResolution.isPresent() != comp.unitNumberResolution.isPresent()) || (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEqualsWithComments(comp.unitNumberResolution.get())))
                return false;
            // Two null targets count as equal, as in deepEquals.
            if ((this.targets == null && comp.targets != null) || (this.targets != null && !this.targets.deepEqualsWithComments(comp.targets)))
                return false;
            return true;
        }
        return false;
    }

    /**
     * Compares this AST and all of its underlying ASTs to the specified AST,
     * including the attached comments.
     *
     * @param o
     * @return true if both ASTs are of the same class and their attributes,
     * comments and children are equal, otherwise false
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_269 Parameter 'o' must not be null.");
        // Delegates to the two-argument form with forceSameOrder set to true.
        return deepEqualsWithComments(o, true);
    }

    /**
     * Compares the attributes of this AST to the specified AST's attributes.
     * Only the attributes of this AST node are checked, no underlying AST
     * nodes!
     *
     * @param o
     * @return true if the attributes are the same, false otherwise
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_807 Parameter 'o' must not be null.");

        if (o instanceof ASTConnector) {
            ASTConnector comp = (ASTConnector) o;
            // Uses List.equals, so both order and content matter: ["a","b"] against ["b","a"] is
            // false, and two null lists count as equal.
            if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))
                return false;
            return true;
        }
        return false;
    }

    /**
     * Compares the attributes and comments of this AST to the specified AST's.
     * Only this AST node is checked, no underlying AST nodes!
     *
     * @param o
     * @return true if the attributes and comments are the same, false otherwise
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");

        if (o instanceof ASTConnector) {
            ASTConnector comp = (ASTConnector) o;
            // Attributes are compared first, and comments only after they match.
            if (!this.equalAttributes(comp))
                return false;
            // The size check guarantees that two.next() never runs past the end of comp's list in
            // the loop; for example, 2 pre comments against 3 returns false here.
            if (this.get_PreComments().size() != comp.get_PreComments().size())
                return false;
            Iterator<Comment> one = this.get_PreComments().iterator();
            Iterator<Comment> two = comp.get_PreComments().iterator();
            while (one.hasNext()) {
                // Comments are matched pairwise by position with Comment.equals, so the same
                // comments in a different order are unequal.
                if (!one.next().equals(two.next()))
                    return false;
            }
            // Post comments follow the same size-then-pairwise rule as pre comments.
            if (this.get_PostComments().size() != comp.get_PostComments().size())
                return false;
            one = this.get_PostComments().iterator();
            two = comp.get_PostComments().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next()))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh LinkedList on each call, in fixed field order and skipping absent children;
     * for example, a connector with only a source and targets yields two entries, and changing the
     * list does not change the node.
     */
    @Override
    public java.util.Collection<ASTNode> get_Children() {
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        if (getSource().isPresent()) {
            result.add(getSource().get());
        }
        if (getBoolLiteral().isPresent()) {
            result.add(getBoolLiteral().get());
        }
        if (getStringLiteral().isPresent()) {
            result.add(getStringLiteral().get());
        }
        if (getUnitNumberResolution().isPresent()) {
            result.add(getUnitNumberResolution().get());
        }
        if (getTargets() != null) {
            result.add(getTargets());
        }
        return result;
    }

    @Override
    public void remove_Child(ASTNode child) {
        // Matches by identity (==) rather than equals, so an equal but distinct node is not
        // removed; a child that matches no field leaves the node unchanged, and every field is
        // checked, so one instance stored in two fields is cleared in both.
        Log.errorIfNull(child,
                "0xA7006_971 Parameter 'child' must not be null.");
        if (getSource().isPresent() && getSource().get() == child) {
            setSource(null);
        }
        if (getBoolLiteral().isPresent() && getBoolLiteral().get() == child) {
            setBoolLiteral(null);
        }
        if (getStringLiteral().isPresent() && getStringLiteral().get() == child) {
            setStringLiteral(null);
        }
        if (getUnitNumberResolution().isPresent() && getUnitNumberResolution().get() == child) {
            setUnitNumberResolution(null);
        }
        if (getTargets() == child) {
            // Assigned directly because setTargets refuses null.
            this.targets = null;
        }

    }

    /**
     * Each call returns a new Builder whose fields are all unset.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    /**
     * Obtains the empty target node through _construct, so a subclass that overrides _construct
     * gets copies of its own type.
     */
    @Override
    public ASTConnector deepClone() {
        return deepClone(_construct());
    }

    public ASTConnector deepClone(ASTConnector result) {
        Log.errorIfNull(result,
                "0xA7006_583 Parameter 'result' must not be null.");
        // The base class copies its share of the state into result before this class copies its
        // own fields.
        super.deepClone(result);
        // Each present child is cloned deeply, so the copy shares no child node with this one.
        result.source = source.isPresent() ? Optional.ofNullable(source.get().deepClone()) : Optional.empty();
        result.boolLiteral = boolLiteral.isPresent() ? Optional.ofNullable(boolLiteral.get().deepClone()) : Optional.empty();
        result.stringLiteral = stringLiteral.isPresent() ? Optional.ofNullable(stringLiteral.get().deepClone()) : Optional.empty();
        result.unitNumberResolution = unitNumberResolution.isPresent() ? Optional.ofNullable(unitNumberResolution.get().deepClone()) : Optional.empty();
        // A null targets leaves result's own value in place (null when result came from
        // _construct), so setTargets never sees null here.
        if (targets != null) {
            result.setTargets(targets.deepClone());
        }
        // The token list is copied into a new ArrayList, so later changes to either node's list
        // leave the other alone.
        result.nEWLINETOKENs = Lists.<String>newArrayList(this.nEWLINETOKENs);
        return result;
    }

    /**
     * A factory hook that deepClone() uses for its empty target.
     */
    protected ASTConnector _construct() {
        return new ASTConnector();
    }

    /**
     * get attribute 'source'
     *
     * @return 'source'
     */
    public Optional<de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray> getSource() {
        return this.source;
    }

    /**
     * get attribute 'boolLiteral'
     *
     * @return 'boolLiteral'
     */
    public Optional<de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral> getBoolLiteral() {
        return this.boolLiteral;
    }

    /**
     * get attribute 'stringLiteral'
     *
     * @return 'stringLiteral'
     */
    public Optional<de.melbero.lang.monticar.literals2._ast.ASTStringLiteral> getStringLiteral() {
        return this.stringLiteral;
    }

    /**
     * get attribute 'unitNumberResolution'
     *
     * @return 'unitNumberResolution'
     */
    public Optional<de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution> getUnitNumberResolution() {
        return this.unitNumberResolution;
    }

    /**
     * get attribute 'targets'
     *
     * @return 'targets'
     */
    public de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets getTargets() {
        return this.targets;
    }

    /**
     * get attribute 'nEWLINETOKENs'
     *
     * @return 'nEWLINETOKENs'
     */
    public java.util.List<String> getNEWLINETOKENs() {
        // Returns the live list rather than a copy, so changes made through it alter this node and
        // what equalAttributes sees.
        return this.nEWLINETOKENs;
    }

    /**
     * set attribute 'source'
     *
     * @param value
     */
    public void setSource(
            de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray value) {
        // Optional.ofNullable lets null clear the child, which remove_Child relies on.
        this.source = Optional.ofNullable(value);
    }

    /**
     * @return true, if the optional 'source' is present
     */
    public boolean sourceIsPresent() {
        return this.source.isPresent();
    }

    /**
     * set attribute 'boolLiteral'
     *
     * @param value
     */
    public void setBoolLiteral(
            de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral value) {
        // As with setSource, null clears the child.
        this.boolLiteral = Optional.ofNullable(value);
    }

    /**
     * @return true, if the optional 'boolLiteral' is present
     */
    public boolean boolLiteralIsPresent() {
        return this.boolLiteral.isPresent();
    }

    /**
     * set attribute 'stringLiteral'
     *
     * @param value
     */
    public void setStringLiteral(
            de.melbero.lang.monticar.literals2._ast.ASTStringLiteral value) {
        // As with setSource, null clears the child.
        this.stringLiteral = Optional.ofNullable(value);
    }

    /**
     * @return true, if the optional 'stringLiteral' is present
     */
    public boolean stringLiteralIsPresent() {
        return this.stringLiteral.isPresent();
    }

    /**
     * set attribute 'unitNumberResolution'
     *
     * @param value
     */
    public void setUnitNumberResolution(
            de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution value) {
        // As with setSource, null clears the child.
        this.unitNumberResolution = Optional.ofNullable(value);
    }

    /**
     * @return true, if the optional 'unitNumberResolution' is present
     */
    public boolean unitNumberResolutionIsPresent() {
        return this.unitNumberResolution.isPresent();
    }

    /**
     * set attribute 'targets'
     *
     * @param value
     */
    public void setTargets(
            de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets value) {
        // Unlike the optional setters, passing null is not a way to clear targets; null goes to
        // Log.errorIfNull instead.
        Log.errorIfNull(value,
                "0xA7006_385 Parameter 'targets' must not be null.");
        this.targets = value;
    }

    /**
     * set attribute 'nEWLINETOKENs'
     *
     * @param value
     */
    public void setNEWLINETOKENs(java.util.List<String> value) {
        Log.errorIfNull(value,
                "0xA7006_522 Parameter 'nEWLINETOKENs' must not be null.");
        // Stores the given list itself without copying, so the caller and the node share it
        // afterwards.
        this.nEWLINETOKENs = value;
    }

    /**
     * Collects values in plain fields with no checks; all checking happens when build calls the
     * full constructor, and every setter returns this so calls can be chained.
     */
    public static class Builder {

        /**
         * Null here means the child is absent, and the constructor turns it into Optional.empty().
         */
        protected de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray source;

        protected de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral boolLiteral;

        protected de.melbero.lang.monticar.literals2._ast.ASTStringLiteral stringLiteral;

        protected de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution unitNumberResolution;

        /**
         * Must be set before build: if it is left null, it reaches setTargets and Log.errorIfNull.
         */
        protected de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets targets;

        /**
         * The same list instance is handed to every node built from this builder, so two builds
         * share one list unless nEWLINETOKENs is set again in between.
         */
        protected java.util.List<String> nEWLINETOKENs = new java.util.ArrayList<>();


        public ASTConnector build() {
            // Each call creates a new node but reuses the builder's child instances, so two nodes
            // built from one builder share their children.
            return new ASTConnector(source, boolLiteral, stringLiteral, unitNumberResolution, targets, nEWLINETOKENs);
        }

        public Builder source(de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray source) {
            this.source = source;
            return this;
        }

        public Builder boolLiteral(de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral boolLiteral) {
            this.boolLiteral = boolLiteral;
            return this;
        }

        public Builder stringLiteral(de.melbero.lang.monticar.literals2._ast.ASTStringLiteral stringLiteral) {
            this.stringLiteral = stringLiteral;
            return this;
        }

        public Builder unitNumberResolution(de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution unitNumberResolution) {
            this.unitNumberResolution = unitNumberResolution;
            return this;
        }

        public Builder targets(de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Passing null here makes build reach Log.errorIfNull through setNEWLINETOKENs.
         */
        public Builder nEWLINETOKENs(java.util.List<String> nEWLINETOKENs) {
            this.nEWLINETOKENs = nEWLINETOKENs;
            return this;
        }
    }
}
