/*
 * Defines a syntax-tree node that holds an optional name plus up to four optional child nodes
 * (precision number, signed literal, don't-care, value at tick), each kept in an Optional field
 * that every other method reads. Visitors of this language and of its super languages are routed
 * to a single handler, and the node supports structural equality with or without comments, deep
 * cloning, child listing and removal, and a fluent Builder. The constructor and all setters wrap
 * their input with Optional.ofNullable, so passing null leaves a slot empty rather than storing
 * null. Equality and cloning both walk the four child slots in the same fixed order.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

public class ASTStreamValueTOP extends ASTCNode implements ASTStreamUnitsNode {
    
    /**
     * The only plain attribute of the node; equalAttributes compares it, and get_Children leaves
     * it out because it is a String, not a child node.
     */
    protected  Optional<String> name = Optional.empty();
    
    /**
     * This and the three fields below are child slots; deepEquals, deepClone, get_Children and
     * remove_Child all visit them in this order.
     */
    protected  Optional<ASTPrecisionNumber> precisionNumber = Optional.empty();
    
    protected  Optional<ASTSignedLiteral> signedLiteral = Optional.empty();
    
    protected  Optional<ASTDontCare> dontCare = Optional.empty();
    
    protected  Optional<ASTValueAtTick> valueAtTick = Optional.empty();
    
    
    
    //standard constructors
    protected ASTStreamValueTOP() {}
    
    /**
     * Any argument may be null; routing through the setters turns each null into an empty
     * Optional.
     */
    protected ASTStreamValueTOP (
         String name,
         ASTPrecisionNumber precisionNumber,
         ASTSignedLiteral signedLiteral,
         ASTDontCare dontCare,
         ASTValueAtTick valueAtTick
    ) {
    
        
        
        setName(name);
        setPrecisionNumber(precisionNumber);
        setSignedLiteral(signedLiteral);
        setDontCare(dontCare);
        setValueAtTick(valueAtTick);
    }
    
    
    /**
     * Takes a visitor of this language and calls its handle method, but only when the runtime
     * object is an ASTStreamValue.
     */
    public void accept(StreamUnitsVisitor visitor) {
        // A null visitor is reported through the logging helper before dispatch.
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
        if (this instanceof ASTStreamValue) {
            visitor.handle((ASTStreamValue) this);
        } else {
            // Visiting a node whose runtime type is not ASTStreamValue is refused outright, so no
            // handler runs.
            throw new UnsupportedOperationException("0xA7010_163 Only handwritten class ASTStreamValue is supported for the visitor");
        }
    }
    
    /**
     * Accepts a number-unit visitor, but does real work only if that visitor is also a
     * StreamUnitsVisitor; it then re-dispatches to the overload above.
     */
    public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_065 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            // For a visitor of the super language alone, it reports an error through Log.error and
            // calls no handler.
            Log.error("0xA7000_681" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    /**
     * Same routing as the number-unit overload, here for literal visitors; the lexical, common,
     * type and resolution overloads below follow the identical pattern, each with its own error
     * text.
     */
    public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_858 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_441" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_714 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_400" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_367 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_693" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_666 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_980" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
        de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_737 Parameter 'visitor' must not be null.");
        if (visitor instanceof StreamUnitsVisitor) {
            this.accept((StreamUnitsVisitor) visitor);
        } else {
            Log.error("0xA7000_813" + "AST node type ASTStreamValue of the sub language " +
                    "de.melbero.lang.monticar.StreamUnits expected a visitor of type " +
                    "de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got " + 
                    "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super " +
                    "language may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    /**
     * Compares attributes first, then each child slot in turn; forceSameOrder is accepted but the
     * slots are single-valued, so order does not come up.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_064 Parameter 'o' must not be null.");
        // Any object that is not an ASTStreamValue, including another node type, compares as
        // unequal.
        if (!(o instanceof ASTStreamValue)) {
          return false;
        }
        ASTStreamValue comp = (ASTStreamValue) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        // Slots must agree on presence before their contents are compared; for example, if this
        // node has a signed literal and comp does not, the presence check fails and the method
        // returns false without recursing.
        if ((this.precisionNumber.isPresent() != comp.precisionNumber.isPresent())
            || (this.precisionNumber.isPresent() && !this.precisionNumber.get().deepEquals(comp.precisionNumber.get()))) {
          return false;
        }
        if ((this.signedLiteral.isPresent() != comp.signedLiteral.isPresent())
            || (this.signedLiteral.isPresent() && !this.signedLiteral.get().deepEquals(comp.signedLiteral.get()))) {
          return false;
        }
        if ((this.dontCare.isPresent() != comp.dontCare.isPresent())
            || (this.dontCare.isPresent() && !this.dontCare.get().deepEquals(comp.dontCare.get()))) {
          return false;
        }
        if ((this.valueAtTick.isPresent() != comp.valueAtTick.isPresent())
            || (this.valueAtTick.isPresent() && !this.valueAtTick.get().deepEquals(comp.valueAtTick.get()))) {
          return false;
        }
        return true;
    }
    
    /**
     * Convenience form that forces same order.
     */
    public boolean deepEquals(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_246 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }
    
    /**
     * Same structure as deepEquals, but the node itself and every child are compared including
     * their attached comments.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");
        if (!(o instanceof ASTStreamValue)) {
          return false;
        }
        ASTStreamValue comp = (ASTStreamValue) o;
        // equalsWithComments covers the name plus this node's own pre- and post-comments; children
        // are handled by the slot checks below.
        if (!this.equalsWithComments(comp)) {
          return false;
        }
        if ((this.precisionNumber.isPresent() != comp.precisionNumber.isPresent())
            || (this.precisionNumber.isPresent() && !this.precisionNumber.get().deepEqualsWithComments(comp.precisionNumber.get()))) {
          return false;
        }
        if ((this.signedLiteral.isPresent() != comp.signedLiteral.isPresent())
            || (this.signedLiteral.isPresent() && !this.signedLiteral.get().deepEqualsWithComments(comp.signedLiteral.get()))) {
          return false;
        }
        if ((this.dontCare.isPresent() != comp.dontCare.isPresent())
            || (this.dontCare.isPresent() && !this.dontCare.get().deepEqualsWithComments(comp.dontCare.get()))) {
          return false;
        }
        if ((this.valueAtTick.isPresent() != comp.valueAtTick.isPresent())
            || (this.valueAtTick.isPresent() && !this.valueAtTick.get().deepEqualsWithComments(comp.valueAtTick.get()))) {
          return false;
        }
        return true;
    }
    
    public boolean deepEqualsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_519 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * Only the name counts here; children are ignored, so two nodes with the same name but
     * different literals are equal by this test.
     */
    public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_677 Parameter 'o' must not be null.");
        if (!(o instanceof ASTStreamValue)) {
          return false;
        }
        ASTStreamValue comp = (ASTStreamValue) o;
        // Both empty counts as equal; otherwise both must be present with equal strings.
        if ((this.name.isPresent() != comp.name.isPresent())
            || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
          return false;
        }
        return true;
    }
    
    /**
     * Extends equalAttributes by also requiring the pre-comment and post-comment lists to match
     * element by element, in order.
     */
    public boolean equalsWithComments(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_123 Parameter 'o' must not be null.");
        if (!(o instanceof ASTStreamValue)) {
          return false;
        }
        ASTStreamValue comp = (ASTStreamValue) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        // Checking sizes first guarantees two.next() in the loop below never runs past the end of
        // the second list.
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        // Same size-then-pairwise check for post-comments.
        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
          return false;
        }
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
        return true;
    }
    
    /**
     * Builds a fresh list on each call, so adding to or removing from it does not change the node.
     */
    public  Collection<de.melbero.ast.ASTNode> get_Children() {
        java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
        // Children are added in slot order and empty slots are skipped; a node with only a
        // dontCare returns a one-element list.
        if(getPrecisionNumber().isPresent())
            result.add(getPrecisionNumber().get());
        if(getSignedLiteral().isPresent())
            result.add(getSignedLiteral().get());
        if(getDontCare().isPresent())
            result.add(getDontCare().get());
        if(getValueAtTick().isPresent())
            result.add(getValueAtTick().get());
        return result;
    }
    
    /**
     * Clears every slot that holds exactly this object; matching is by reference, so a
     * structurally equal but different child is left in place.
     */
    public void remove_Child(de.melbero.ast.ASTNode child) {
        de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_589 Parameter 'child' must not be null.");
        if(getPrecisionNumber().isPresent() && getPrecisionNumber().get() == child) {
            setPrecisionNumber(null);
        }
        if(getSignedLiteral().isPresent() && getSignedLiteral().get() == child) {
            setSignedLiteral(null);
        }
        if(getDontCare().isPresent() && getDontCare().get() == child) {
            setDontCare(null);
        }
        if(getValueAtTick().isPresent() && getValueAtTick().get() == child) {
            setValueAtTick(null);
        }
    }
    
    /**
     * Returns a new, empty Builder; each call starts from all-null fields.
     */
    public static ASTStreamValueTOP.Builder getBuilder(){
      return new ASTStreamValueTOP.Builder();
    }
    
    /**
     * Clones into a fresh instance supplied by _construct.
     */
    public ASTStreamValue deepClone() {
        return deepClone(_construct());
    }
    
    /**
     * Copies state into the given result and returns it; the superclass copy runs first so its
     * part of the state is filled before the slots are set.
     */
    public ASTStreamValue deepClone(ASTStreamValue result) {
        de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_507 Parameter 'result' must not be null.");
        super.deepClone(result);
        // The name string is shared, not copied, since it is immutable.
        result.name = name.isPresent() ? Optional.ofNullable(name.get()) : Optional.empty();
        // Child nodes are deep-cloned, so the result shares no subtree with this node; empty slots
        // stay empty.
        result.precisionNumber = precisionNumber.isPresent() ? Optional.ofNullable(precisionNumber.get().deepClone()) : Optional.empty();
        result.signedLiteral = signedLiteral.isPresent() ? Optional.ofNullable(signedLiteral.get().deepClone()) : Optional.empty();
        result.dontCare = dontCare.isPresent() ? Optional.ofNullable(dontCare.get().deepClone()) : Optional.empty();
        result.valueAtTick = valueAtTick.isPresent() ? Optional.ofNullable(valueAtTick.get().deepClone()) : Optional.empty();
        return result;
    }
    
    /**
     * Factory used by deepClone for the target instance.
     */
    protected ASTStreamValue _construct() {
        return new ASTStreamValue ();
    }
    
    
    
    // getter for name
    public Optional<String> getName(){
        return this. name;
    }
    
    
    
    // getter for precisionNumber
    public Optional<ASTPrecisionNumber> getPrecisionNumber(){
        return this. precisionNumber;
    }
    
    
    
    // getter for signedLiteral
    public Optional<ASTSignedLiteral> getSignedLiteral(){
        return this. signedLiteral;
    }
    
    
    
    // getter for dontCare
    public Optional<ASTDontCare> getDontCare(){
        return this. dontCare;
    }
    
    
    
    // getter for valueAtTick
    public Optional<ASTValueAtTick> getValueAtTick(){
        return this. valueAtTick;
    }
    
    
    // setter for name
    public void setName(String name){
        // Null clears the name; the setters below apply the same rule to each child slot.
        this.name = Optional.ofNullable(name);
    }
    
    public boolean nameIsPresent(){
        return this.name.isPresent();
    }
    
    
    // setter for precisionNumber
    public void setPrecisionNumber(ASTPrecisionNumber precisionNumber){
        this.precisionNumber = Optional.ofNullable(precisionNumber);
    }
    
    public boolean precisionNumberIsPresent(){
        return this.precisionNumber.isPresent();
    }
    
    
    // setter for signedLiteral
    public void setSignedLiteral(ASTSignedLiteral signedLiteral){
        this.signedLiteral = Optional.ofNullable(signedLiteral);
    }
    
    public boolean signedLiteralIsPresent(){
        return this.signedLiteral.isPresent();
    }
    
    
    // setter for dontCare
    public void setDontCare(ASTDontCare dontCare){
        this.dontCare = Optional.ofNullable(dontCare);
    }
    
    public boolean dontCareIsPresent(){
        return this.dontCare.isPresent();
    }
    
    
    // setter for valueAtTick
    public void setValueAtTick(ASTValueAtTick valueAtTick){
        this.valueAtTick = Optional.ofNullable(valueAtTick);
    }
    
    public boolean valueAtTickIsPresent(){
        return this.valueAtTick.isPresent();
    }
    
    
    
    /**
     * Collects field values and passes them to the ASTStreamValue constructor on build; fields not
     * set stay null and so become empty slots.
     */
    public static class Builder  {
        
        protected  String  name;
        
        protected  ASTPrecisionNumber  precisionNumber;
        
        protected  ASTSignedLiteral  signedLiteral;
        
        protected  ASTDontCare  dontCare;
        
        protected  ASTValueAtTick  valueAtTick;
        
        
        
        /**
         * Each call builds a new node, but the child objects handed to the builder are passed
         * as-is, so two builds from one builder share the same child nodes.
         */
        public ASTStreamValue build() {
            return new ASTStreamValue(name,
                     precisionNumber,
                     signedLiteral,
                     dontCare,
                     valueAtTick
            );
        }
        
        
        /**
         * Each setter returns this so calls can be chained.
         */
        public ASTStreamValueTOP.Builder name(String name)  {
            this. name = name;
            return this;
        }
        
        
        public ASTStreamValueTOP.Builder precisionNumber(ASTPrecisionNumber precisionNumber)  {
            this. precisionNumber = precisionNumber;
            return this;
        }
        
        
        public ASTStreamValueTOP.Builder signedLiteral(ASTSignedLiteral signedLiteral)  {
            this. signedLiteral = signedLiteral;
            return this;
        }
        
        
        public ASTStreamValueTOP.Builder dontCare(ASTDontCare dontCare)  {
            this. dontCare = dontCare;
            return this;
        }
        
        
        public ASTStreamValueTOP.Builder valueAtTick(ASTValueAtTick valueAtTick)  {
            this. valueAtTick = valueAtTick;
            return this;
        }
        
        
        
    }
    
}
