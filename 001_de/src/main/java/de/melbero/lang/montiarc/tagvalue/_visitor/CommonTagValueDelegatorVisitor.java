/*
 * Sends each visitor callback to one of five optional delegate visitors, picked by the package the
 * node type is imported from, so that one visitor object can walk trees that mix tag-value,
 * common, types, literals and lexicals nodes. Every handle, traverse, visit and endVisit overload
 * reads its delegate through getRealThis(). When this object is embedded in another composite of
 * the same class, those lookups use the outer object's slots. Installing a delegate also hands it
 * the current realThis, and changing realThis re-installs every present delegate, which keeps the
 * delegates and the outer composite in step. visit(ASTNode) and endVisit(ASTNode) are the only
 * callbacks that reach all five slots, and an empty slot turns its callbacks into no-ops rather
 * than errors.
 */
package de.melbero.lang.montiarc.tagvalue._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot per delegate, and every slot starts empty. A freshly built instance
 * therefore ignores every node until at least one set_ method has been called.
 */
public class CommonTagValueDelegatorVisitor implements TagValueInheritanceVisitor {
  
  /**
   * Starts as this, so every getRealThis() lookup reads this object's own slots. After setRealThis
   * installs an outer composite, this object's forwarding methods read that composite's slots and
   * stop reading its own. Example: with inner A whose realThis is B, A.handle(node) goes to the
   * delegate stored in B, even if A holds a different one.
   */
  private CommonTagValueDelegatorVisitor realThis = this;
  
  /**
   * Does nothing when the current realThis is passed again, so repeated calls with the same object
   * leave the delegates alone. The cast below needs a CommonTagValueDelegatorVisitor argument, and
   * the instanceof test reports any other type through Log.error.
   */
  @Override
  public void setRealThis(TagValueVisitor realThis) {
    if (this.realThis != realThis) {
      if (!(realThis instanceof CommonTagValueDelegatorVisitor)) {
        Log.error("0xA7111_792 realThis of CommonTagValueDelegatorVisitor must be TagValueDelegatorVisitor itself.");
      }
      // Must be assigned before the setters below run, because each setter reads getRealThis()
      // twice: once for the value to pass to its delegate, and once to decide whether to copy
      // itself onto the outer composite.
      this.realThis = (CommonTagValueDelegatorVisitor) realThis;
      // re-register the delegates so they pick up the new realThis
      if (de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor.isPresent()) {
        set_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor(de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor.get());
      }
      if (de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
        set_de_melbero_common_common__visitor_CommonVisitor(de_melbero_common_common__visitor_CommonVisitor.get());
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

  /**
   * Returns the class type instead of TagValueVisitor, so the forwarding methods can call the get_
   * and set_ accessors on the result without a cast.
   */
  @Override
  public CommonTagValueDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  /**
   * Empty until its setter runs. It receives every callback for the tag-value AST types below and
   * gets the first turn in visit(ASTNode) and the last in endVisit(ASTNode).
   */
  private Optional<TagValueVisitor> de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor = Optional.empty();
  
  /**
   * Passing null stores Optional.empty(), which turns every tag-value callback into a no-op. When
   * realThis is another composite, the null is forwarded there too and clears that slot as well.
   * Example: inner A with realThis B. A.set(t) stores t in A and calls t.setRealThis(B). It then
   * calls B.set(t), which stores t in B and calls t.setRealThis(B) again. If B's realThis is B
   * itself, the chain stops there.
   */
  public void set_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor(TagValueVisitor de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor) {
    this.de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor = Optional.ofNullable(de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor);
    if (this.de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor.isPresent()) {
      // The delegate's realThis is pointed at the composite rather than at the delegate itself.
      // Any call the delegate makes through its own realThis therefore comes back here and can be
      // routed to the other four delegates.
      this.de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor.get().setRealThis(getRealThis());
    }
    // Bounds the recursion. The copy onto realThis happens only for an embedded instance, and it
    // ends at the first instance whose realThis is itself.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor(de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor);
    }
  }
  
  /**
   * Returns the stored Optional as is. The forwarding methods call this getter on getRealThis(),
   * not on this, so an instance's own slot decides routing only while its realThis is itself.
   */
  public Optional<TagValueVisitor> get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor() {
    return de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor;
  }
  
  
  /**
   * Uses the tag-value slot of realThis. When that slot is empty, the node and everything below it
   * are skipped without error, since no other code in this class walks into an ASTStringTagValue.
   */
  @Override
  public void handle(ASTStringTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * Forwarded separately from handle. A caller that invokes traverse directly reaches the
   * delegate's traverse and skips the delegate's handle and visit for this node.
   */
  @Override
  public void traverse(ASTStringTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  /**
   * Reaches only the tag-value delegate. The ASTNode-typed visit near the end of the class is the
   * one that notifies all five slots.
   */
  @Override
  public void visit(ASTStringTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  /**
   * Returns nothing, like every callback here. Any result the delegate works out has to be kept in
   * the delegate's own state and read from it after the walk.
   */
  @Override
  public void endVisit(ASTStringTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Java chooses among these overloads from the argument's compile-time type. A node held in an
   * ASTTagValue variable therefore goes to handle(ASTTagValue) instead, even if it is an
   * ASTNumericTagValue at run time.
   */
  @Override
  public void handle(ASTNumericTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * The numeric tag value shares the tag-value slot with the string, boolean and unit variants. A
   * single delegate has to cover all of them, because this class offers no per-type delegate.
   */
  @Override
  public void traverse(ASTNumericTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTNumericTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTNumericTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Tests the slot with isPresent and then reads it again with get. Both reads go through
   * getRealThis(), so they see the same slot as long as no setter runs between them on the same
   * thread.
   */
  @Override
  public void handle(ASTBooleanTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * The delegate gets no hint of which composite forwarded the call. Its only link back is the
   * realThis it was given when it was installed.
   */
  @Override
  public void traverse(ASTBooleanTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTBooleanTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTBooleanTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * With the tag-value slot empty, visit and endVisit for this type are no-ops too. If the slot
   * does not change during the walk, the delegate receives both halves of a pre/post pair or
   * neither.
   */
  @Override
  public void handle(ASTUnitTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * The unit tag value is passed on unchanged, as the same object reference the caller holds. Any
   * change the delegate makes to the node is visible to the caller afterwards.
   */
  @Override
  public void traverse(ASTUnitTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTUnitTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTUnitTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The complex tag is routed like the value types above, to the tag-value delegate. That delegate
   * alone decides whether and how the inner parts of this node are reached.
   */
  @Override
  public void handle(ASTComplexTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * When the delegate's traversal reaches child nodes, it comes back to this composite only if the
   * delegate dispatches through its realThis, which the tag-value setter pointed here. Children
   * from the other four packages reach their own delegates only by that route.
   */
  @Override
  public void traverse(ASTComplexTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTComplexTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTComplexTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Inner and complex tags share one slot, so replacing the tag-value delegate changes the
   * handling of both at once.
   */
  @Override
  public void handle(ASTInnerTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * No exception is caught here. A failure inside the delegate's traverse propagates straight to
   * whoever called traverse on this composite.
   */
  @Override
  public void traverse(ASTInnerTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTInnerTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTInnerTag node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Serves ASTTagValue as a type of its own, reached when the argument's compile-time type is
   * ASTTagValue. This type and ASTTagValueNode are forwarded through handle, visit and endVisit.
   */
  @Override
  public void handle(ASTTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * The delegate's visit(ASTTagValue) overload is the one invoked here, again chosen at compile
   * time from the parameter type of this method.
   */
  @Override
  public void visit(ASTTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTagValue node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The broadest tag-value overload in this class. It is still routed to the tag-value delegate
   * alone, unlike visit(ASTNode), which fans out to all five slots.
   */
  @Override
  public void handle(ASTTagValueNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().handle(node);
    }
  }
  
  /**
   * A node passed here with static type ASTTagValueNode is seen only by the tag-value delegate,
   * even if the other delegates are set.
   */
  @Override
  public void visit(ASTTagValueNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTagValueNode node) {
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  
  
  /**
   * Receives the callbacks for the common-package node types and takes second place in
   * visit(ASTNode).
   */
  private Optional<CommonVisitor> de_melbero_common_common__visitor_CommonVisitor = Optional.empty();
  
  /**
   * Replaces the whole slot rather than adding to it, so at most one CommonVisitor is attached at
   * a time. A second call drops the first delegate, although the dropped one keeps the realThis it
   * was given.
   */
  public void set_de_melbero_common_common__visitor_CommonVisitor(CommonVisitor de_melbero_common_common__visitor_CommonVisitor) {
    this.de_melbero_common_common__visitor_CommonVisitor = Optional.ofNullable(de_melbero_common_common__visitor_CommonVisitor);
    // The composite is handed over as the delegate's realThis. Calls the delegate makes through
    // its realThis therefore land here and can reach the types, literals and lexicals delegates
    // for nodes from those packages.
    if (this.de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
      this.de_melbero_common_common__visitor_CommonVisitor.get().setRealThis(getRealThis());
    }
    // Skipped on the outermost instance, so a direct call there stores the delegate once and calls
    // setRealThis once.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_common_common__visitor_CommonVisitor(de_melbero_common_common__visitor_CommonVisitor);
    }
  }
  
  /**
   * Public so that an embedded instance's forwarding methods can read this slot on the outer
   * composite through getRealThis().
   */
  public Optional<CommonVisitor> get_de_melbero_common_common__visitor_CommonVisitor() {
    return de_melbero_common_common__visitor_CommonVisitor;
  }
  
  
  /**
   * Routed to the common delegate because ASTStereotype is imported from the common package. With
   * that slot empty, the stereotype is dropped even if one of the other delegates could accept it.
   */
  @Override
  public void handle(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  /**
   * Like every traverse here, this is a single forwarded call. Children of the stereotype are
   * visited only if the common delegate's traverse reaches them.
   */
  @Override
  public void traverse(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTStereotype node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Reads the slot on realThis afresh at every call. Swapping the common delegate in the middle of
   * a walk takes effect for the next node that reaches this class.
   */
  @Override
  public void handle(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTStereoValue node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  /**
   * handle, traverse, visit and endVisit for each concrete type all follow the same
   * check-then-forward shape. Changing the routing for one type therefore means changing all four
   * methods of that type.
   */
  @Override
  public void handle(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTCardinality node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Completeness nodes go to the same common delegate. An exception it throws leaves this method
   * at once, and no later callback in this class runs for that node.
   */
  @Override
  public void handle(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTCompleteness node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Forwards the modifier node by reference, without copying or wrapping it.
   */
  @Override
  public void handle(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTModifier node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Overload for the common package's base node type. A node whose compile-time type is
   * ASTCommonNode lands here rather than in the concrete overloads above.
   */
  @Override
  public void handle(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().handle(node);
    }
  }
  
  /**
   * Distinct from visit(ASTNode) at the end of the class: this overload reaches only the common
   * delegate.
   */
  @Override
  public void visit(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTCommonNode node) {
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
  }
  
  
  /**
   * Receives the type-related callbacks and takes third place in both visit(ASTNode) and
   * endVisit(ASTNode).
   */
  private Optional<TypesVisitor> de_melbero_types_types__visitor_TypesVisitor = Optional.empty();
  
  /**
   * Example: on an instance whose realThis is this, set(t) stores t, calls t.setRealThis(this) and
   * returns without any recursion.
   */
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor de_melbero_types_types__visitor_TypesVisitor) {
    this.de_melbero_types_types__visitor_TypesVisitor = Optional.ofNullable(de_melbero_types_types__visitor_TypesVisitor);
    // Runs before the copy onto realThis, so the delegate already points at the outer composite by
    // the time that composite stores it.
    if (this.de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
      this.de_melbero_types_types__visitor_TypesVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor);
    }
  }
  
  /**
   * A caller can test isPresent on the result to learn whether type nodes passed to this composite
   * will reach any delegate.
   */
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor() {
    return de_melbero_types_types__visitor_TypesVisitor;
  }
  
  
  /**
   * Handled by the types delegate. No null check is made on the node, so a null argument is handed
   * to the delegate as it is.
   */
  @Override
  public void handle(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Each of the four callbacks evaluates getRealThis() again. A setRealThis call between handle
   * and endVisit would change which composite's slot is read.
   */
  @Override
  public void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Java picks this overload from the argument's compile-time type, not from its run-time class,
   * and the same holds for the ASTArrayType overload further down.
   */
  @Override
  public void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Void, primitive, simple reference and complex reference types each get their own set of four
   * methods, and all of them share the types slot.
   */
  @Override
  public void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * With the types slot empty, a primitive type node produces no callback at all, and nothing is
   * logged.
   */
  @Override
  public void handle(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Forwarded unchanged. What handle does next, and whether it calls visit and traverse, is
   * decided by the types delegate.
   */
  @Override
  public void handle(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Any callback the types delegate makes through its realThis for nodes from other packages is
   * routed by this composite to the matching slot.
   */
  @Override
  public void handle(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Type arguments go to the same types delegate as the types they are attached to, so one
   * delegate sees both the outer type and its arguments.
   */
  @Override
  public void handle(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * No result is returned, so anything the delegate works out for a wildcard has to be kept in the
   * delegate's own state.
   */
  @Override
  public void handle(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Type parameters and type variable declarations are routed the same way as the other type
   * nodes; one slot serves the whole types package.
   */
  @Override
  public void handle(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Import statements come from the types package here, so they reach the types delegate and not
   * the common one.
   */
  @Override
  public void handle(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Serves ASTArrayType as a type of its own. This type and the other general types below are
   * forwarded through handle, visit and endVisit.
   */
  @Override
  public void handle(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Reached when the compile-time type is ASTType. It still goes only to the types delegate, which
   * then selects its own handle(ASTType) overload.
   */
  @Override
  public void handle(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Reference types passed with this static type bypass the simple and complex reference overloads
   * above.
   */
  @Override
  public void handle(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Return types are routed to the types slot just like ordinary types.
   */
  @Override
  public void handle(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The broadest overload for the types package. Unlike visit(ASTNode), it reaches a single
   * delegate.
   */
  @Override
  public void handle(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }
  
  
  /**
   * Receives the literal callbacks and takes fourth place in visit(ASTNode) and second in
   * endVisit(ASTNode).
   */
  private Optional<LiteralsVisitor> de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.empty();
  
  /**
   * Can be called before or after setRealThis. If it is called before, setRealThis later
   * re-installs the delegate, so either order leaves the outer composite holding it.
   */
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor de_melbero_literals_literals__visitor_LiteralsVisitor) {
    this.de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.ofNullable(de_melbero_literals_literals__visitor_LiteralsVisitor);
    // Done on every call, including a repeat call with the same delegate, so the delegate's
    // realThis always matches the current getRealThis().
    if (this.de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
      this.de_melbero_literals_literals__visitor_LiteralsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor);
    }
  }
  
  /**
   * Returns the live Optional field. Callers cannot change the slot through it, because Optional
   * is immutable, and have to use the setter instead.
   */
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
    return de_melbero_literals_literals__visitor_LiteralsVisitor;
  }
  
  
  /**
   * The null literal node is forwarded like any other literal. A null node reference is a separate
   * case, and it is passed through unchecked as well.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Boolean, char and string literals all share the literals slot with the numeric literals below.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * An empty literals slot turns this into a no-op, so string literals in the tree leave no trace
   * in the walk.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Signed and unsigned variants have separate overloads here but go to the same delegate, which
   * receives them in its own matching overload.
   */
  @Override
  public void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Chosen only when the compile-time type is ASTSignedIntLiteral. The same node passed as
   * ASTSignedLiteral or ASTLiteral goes to the broader overloads near the end of the literals
   * section.
   */
  @Override
  public void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Long literals follow the same routing as int literals. The delegate is looked up on realThis,
   * not on this object.
   */
  @Override
  public void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Float and double literals, signed or not, are forwarded the same way. The class itself never
   * reads the literal's value.
   */
  @Override
  public void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Any exception from the delegate propagates to the caller unchanged, with no logging added by
   * this class.
   */
  @Override
  public void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }
  
  @Override
  public void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Serves ASTLiteral as a type of its own. This type and the broader literal types after it are
   * forwarded through handle, visit and endVisit.
   */
  @Override
  public void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Reached for nodes held as ASTSignedLiteral, which keeps the choice between signed overloads to
   * the delegate's own dispatch.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * Numeric literals held by their general type come here rather than to the int, long, float or
   * double overloads.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  /**
   * The broadest literals overload. It reaches the literals delegate alone, not all five.
   */
  @Override
  public void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }
  
  
  /**
   * Receives the lexicals callbacks. It comes last in visit(ASTNode) and first in
   * endVisit(ASTNode).
   */
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();
  
  /**
   * Follows the same store, hand over realThis and copy-onto-outer steps as the other four
   * setters. Passing null clears this slot here and, for an embedded instance, on the outer
   * composite too.
   */
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor de_melbero_lexicals_lexicals__visitor_LexicalsVisitor) {
    this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    if (this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    }
  }
  
  /**
   * Read through getRealThis() by the forwarding methods, so on an embedded instance the outer
   * composite's value is what counts.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
  
  
  /**
   * The lexicals package contributes only its base node type here, so any lexicals node passed
   * with that static type is handled by this delegate.
   */
  @Override
  public void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }
  
  @Override
  public void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }
  
  @Override
  public void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }
  
  
  /**
   * Notifies every present delegate in a fixed order: tag-value, common, types, literals,
   * lexicals. Example: with only the common and literals slots set, the common delegate's visit
   * runs first, then the literals delegate's. Empty slots are skipped without effect, and if every
   * slot is empty the call does nothing.
   */
  @Override
  public void visit(ASTNode node) {
    // Every present delegate receives the node here whatever package it comes from, so each
    // delegate's visit(ASTNode) must accept nodes foreign to its own language.
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }
  
  // delegates are notified in the reverse order of visit(ASTNode)
  @Override
  public void endVisit(ASTNode node) {
    // Example: with the types and lexicals slots set, visit(ASTNode) calls types then lexicals,
    // and this method calls lexicals then types. Each delegate's end callback therefore nests
    // inside those of delegates that started before it.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
    if (getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().isPresent()) {
      getRealThis().get_de_melbero_common_common__visitor_CommonVisitor().get().endVisit(node);
    }
    // The tag-value delegate, which was notified first in visit(ASTNode), is notified last here
    // and so sees the end of the node after all other delegates.
    if (getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().isPresent()) {
      getRealThis().get_de_melbero_lang_montiarc_tagvalue__visitor_TagValueVisitor().get().endVisit(node);
    }
  }
  
  
}
