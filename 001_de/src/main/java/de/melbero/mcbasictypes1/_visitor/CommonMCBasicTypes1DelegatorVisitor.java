/*
 * Routes visitor calls for the MCBasicTypes1 node types to one optional MCBasicTypes1Visitor, and
 * calls for ASTMCBasicsNode to one optional MCBasicsVisitor, so one traversal can combine a
 * visitor from each language. Each forwarding method looks up the delegate on getRealThis(), not
 * on this object. When this delegator is bound to another delegator through setRealThis, the
 * delegates stored on that other one do the work. Registering a delegate also points that
 * delegate's own realThis back at the same delegator, so calls it makes for child nodes come back
 * here and are routed by node type again. A call whose delegate is absent does nothing.
 */
package de.melbero.mcbasictypes1._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._ast.ASTBooleanType;
import de.melbero.mcbasictypes1._ast.ASTByteType;
import de.melbero.mcbasictypes1._ast.ASTCharType;
import de.melbero.mcbasictypes1._ast.ASTDoubleType;
import de.melbero.mcbasictypes1._ast.ASTFloatType;
import de.melbero.mcbasictypes1._ast.ASTImportStatement;
import de.melbero.mcbasictypes1._ast.ASTIntType;
import de.melbero.mcbasictypes1._ast.ASTLongType;
import de.melbero.mcbasictypes1._ast.ASTMCBasicTypes1Node;
import de.melbero.mcbasictypes1._ast.ASTNameAsReferenceType;
import de.melbero.mcbasictypes1._ast.ASTPrimitiveType;
import de.melbero.mcbasictypes1._ast.ASTQualifiedName;
import de.melbero.mcbasictypes1._ast.ASTReferenceType;
import de.melbero.mcbasictypes1._ast.ASTReturnType;
import de.melbero.mcbasictypes1._ast.ASTShortType;
import de.melbero.mcbasictypes1._ast.ASTType;
import de.melbero.mcbasictypes1._ast.ASTVoidType;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class represents a Delegator Visitor for the MCBasicTypes1 language
 *
 */
public class CommonMCBasicTypes1DelegatorVisitor implements MCBasicTypes1InheritanceVisitor {

  /**
   * The delegator whose delegate fields every forwarding method reads. It starts as this object,
   * so a stand-alone delegator uses its own fields; getRealThis returns it, and the setters use it
   * to decide whether to propagate.
   */
  private  CommonMCBasicTypes1DelegatorVisitor realThis = this;

  @Override
  public  void setRealThis (MCBasicTypes1Visitor realThis){
    // Re-binding to the current target is skipped, so a repeated call neither re-registers the
    // delegates nor triggers the setters' propagation again.
    if(this.realThis != realThis) {
      // The argument must be a CommonMCBasicTypes1DelegatorVisitor, because the cast below and the
      // typed getters called on getRealThis() need that class.
      if(!(realThis instanceof  CommonMCBasicTypes1DelegatorVisitor)){
        Log.error("0xA7111_989 realThis of CommonMCBasicTypes1DelegatorVisitor must be MCBasicTypes1DelegatorVisitor itself.");
      }
      // Once realThis is replaced, the stored delegates still have their realThis set to the old
      // target, so each present one is passed to its setter again below.
      this.realThis =  (CommonMCBasicTypes1DelegatorVisitor)realThis;
      // Calling the setter, not assigning the field, also calls setRealThis on the delegate with
      // the new target and, because getRealThis() is now another object, stores the same delegate
      // on that target.
      if (mcBasicTypes1Visitor.isPresent()) {
        set_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor(mcBasicTypes1Visitor.get());
      }
      // Same re-registration for the MCBasics delegate; an absent Optional is left as it is and
      // not copied to the new target.
      if (mcBasicsVisitor.isPresent()) {
        set_de_melbero_mcbasics__visitor_MCBasicsVisitor(mcBasicsVisitor.get());
      }
    }
  }

  /**
   * Return type is narrowed to this class so callers can reach the delegate getters without a
   * cast.
   */
  @Override
  public  CommonMCBasicTypes1DelegatorVisitor getRealThis (){
    return realThis;
  }


  // delegate visitors, one per language

  private Optional<MCBasicTypes1Visitor> mcBasicTypes1Visitor = Optional.empty();

  /**
   * Registers the MCBasicTypes1 delegate; passing null clears it because Optional.ofNullable
   * yields an empty Optional, after which the forwarding methods for these node types do nothing.
   */
  public void set_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor(MCBasicTypes1Visitor mcBasicTypes1Visitor){
    this.mcBasicTypes1Visitor = Optional.ofNullable(mcBasicTypes1Visitor);
    // Setting the delegate's realThis to this delegator's target makes recursive calls inside the
    // delegate, such as handling children during traverse, dispatch through the target, so a child
    // of another language reaches that language's delegate.
    if(this.mcBasicTypes1Visitor.isPresent()){
      this.mcBasicTypes1Visitor.get().setRealThis(getRealThis());
    }
    // Mirrors the registration on the bound target, which is where the forwarding methods read
    // from. When the target is bound to itself, its own check stops the recursion after one step.
    if(getRealThis() != this) {
      getRealThis().set_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor(mcBasicTypes1Visitor);
    }
  }

  /**
   * Returns this object's own field, not the target's; the forwarding methods call it on
   * getRealThis() to reach the effective delegate.
   */
  public Optional<MCBasicTypes1Visitor> get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor(){
    return this.mcBasicTypes1Visitor;
  }
    /**
     * Every forwarding method below follows one pattern: fetch the target's MCBasicTypes1
     * delegate, and call the same method with the same node on it only if present. Nothing is
     * returned, and an absent delegate makes the call a no-op.
     */
    @Override
    public void handle(ASTQualifiedName node){
    // The getter is evaluated twice, so a delegate that is replaced between the check and the call
    // is the one used.
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    /**
     * Forwarding traverse means the delegate decides how this node's children are reached; this
     * class adds no traversal of its own.
     */
    @Override
    public void traverse(ASTQualifiedName node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    /**
     * visit and endVisit are passed through one-to-one, so any pairing of them around traverse
     * comes from the delegate's handle.
     */
    @Override
    public void visit(ASTQualifiedName node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    /**
     * The matching end call goes to the same delegate as visit as long as no setter is called
     * during the traversal.
     */
    @Override
    public void endVisit(ASTQualifiedName node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Import statements go to the same MCBasicTypes1 delegate as qualified names, with the same
     * four methods.
     */
    @Override
    public void handle(ASTImportStatement node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTImportStatement node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTImportStatement node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Each primitive type node from here on, boolean through double, is forwarded with handle,
     * traverse, visit and endVisit to the MCBasicTypes1 delegate.
     */
    @Override
    public void handle(ASTBooleanType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTBooleanType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTBooleanType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTBooleanType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Byte type nodes follow the same four-method forwarding pattern described above.
     */
    @Override
    public void handle(ASTByteType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTByteType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTByteType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTByteType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    @Override
    public void handle(ASTCharType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTCharType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTCharType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTCharType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Short type nodes: the same pattern, with no special case for this node type.
     */
    @Override
    public void handle(ASTShortType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTShortType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTShortType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTShortType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Int type nodes: the same pattern. Example: with delegate V registered on delegator D,
     * D.handle(intNode) calls V.handle(intNode), and V's realThis is D.
     */
    @Override
    public void handle(ASTIntType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTIntType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTIntType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTIntType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    @Override
    public void handle(ASTFloatType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTFloatType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTFloatType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTFloatType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Long type nodes are forwarded the same way as the other primitive nodes.
     */
    @Override
    public void handle(ASTLongType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTLongType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTLongType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTLongType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    @Override
    public void handle(ASTDoubleType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTDoubleType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTDoubleType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTDoubleType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Name-as-reference-type nodes are forwarded like the primitive type nodes, including
     * traverse.
     */
    @Override
    public void handle(ASTNameAsReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTNameAsReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTNameAsReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTNameAsReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Return type nodes are forwarded with all four methods to the MCBasicTypes1 delegate.
     */
    @Override
    public void handle(ASTReturnType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTReturnType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTReturnType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTReturnType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Void type nodes: the same four-method pattern as the other concrete nodes.
     */
    @Override
    public void handle(ASTVoidType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void traverse(ASTVoidType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().traverse(node);
    }
  }

    @Override
    public void visit(ASTVoidType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTVoidType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * ASTType gets only handle, visit and endVisit here; this class forwards no traverse for it.
     */
    @Override
    public void handle(ASTType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void visit(ASTType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * ASTPrimitiveType, like ASTType, gets handle, visit and endVisit only, each sent to the
     * MCBasicTypes1 delegate.
     */
    @Override
    public void handle(ASTPrimitiveType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void visit(ASTPrimitiveType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTPrimitiveType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * ASTReferenceType is forwarded with handle, visit and endVisit only.
     */
    @Override
    public void handle(ASTReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void visit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTReferenceType node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * The language-wide node type of MCBasicTypes1 gets the same three forwarded methods, so a
     * delegate's visit for it runs only when this method is the one dispatched.
     */
    @Override
    public void handle(ASTMCBasicTypes1Node node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().handle(node);
    }
  }

    @Override
    public void visit(ASTMCBasicTypes1Node node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
  }

    @Override
    public void endVisit(ASTMCBasicTypes1Node node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

    /**
     * Delegate for ASTMCBasicsNode calls and the second delegate asked in visit(ASTNode); it
     * starts empty.
     */
    private Optional<MCBasicsVisitor> mcBasicsVisitor = Optional.empty();

    /**
     * Same registration rules as the MCBasicTypes1 setter: null clears the delegate, a present one
     * has its realThis pointed at this delegator's target, and the value is mirrored onto a target
     * other than this.
     */
    public void set_de_melbero_mcbasics__visitor_MCBasicsVisitor(MCBasicsVisitor mcBasicsVisitor){
    this.mcBasicsVisitor = Optional.ofNullable(mcBasicsVisitor);
    if(this.mcBasicsVisitor.isPresent()){
      this.mcBasicsVisitor.get().setRealThis(getRealThis());
    }
    if(getRealThis() != this) {
      getRealThis().set_de_melbero_mcbasics__visitor_MCBasicsVisitor(mcBasicsVisitor);
    }
  }

    /**
     * Returns this object's own field; forwarding reads it through getRealThis() so the target's
     * delegate is used.
     */
    public Optional<MCBasicsVisitor> get_de_melbero_mcbasics__visitor_MCBasicsVisitor(){
    return this.mcBasicsVisitor;
  }

    /**
     * MCBasics nodes go only to the MCBasics delegate. The MCBasicTypes1 delegate is not asked for
     * them, even when it is present.
     */
    @Override
    public void handle(ASTMCBasicsNode node){
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()){
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().handle(node);
    }
  }

    /**
     * visit for MCBasics nodes is forwarded to the MCBasics delegate only, like handle.
     */
    @Override
    public void visit(ASTMCBasicsNode node){
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()){
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }
  }

    /**
     * The end call for MCBasics nodes is forwarded to the same delegate as visit.
     */
    @Override
    public void endVisit(ASTMCBasicsNode node){
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()){
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
  }

    /**
     * The generic node visit is sent to both delegates, MCBasicTypes1 first, then MCBasics; either
     * absent delegate is skipped, so with neither present nothing runs.
     */
    @Override
    public void visit(ASTNode node){
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().visit(node);
    }
    // The second delegate is asked even after the first one has run, so both see the same node.
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()){
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().visit(node);
    }
  }

    /**
     * The generic end call runs the delegates in reverse order of visit(ASTNode), MCBasics first,
     * so the delegate that was visited first is also ended last.
     */
    @Override
    public void endVisit(ASTNode node){
    if(getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().isPresent()){
      getRealThis().get_de_melbero_mcbasics__visitor_MCBasicsVisitor().get().endVisit(node);
    }
    // The MCBasicTypes1 delegate ends last, mirroring its first place in visit(ASTNode).
    if(getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().isPresent()){
      getRealThis().get_de_melbero_mcbasictypes1__visitor_MCBasicTypes1Visitor().get().endVisit(node);
    }
  }

}
