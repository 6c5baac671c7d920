/*
 * Represents a Java try-with-resources statement as an EMF-backed AST node holding resources, a
 * body block, catch clauses and an optional finally block. Values come in through the Builder,
 * whose build() hands them to the protected constructor, which stores them through the setters.
 * Each setter fires an EMF SET notification under a feature ID: 0 catchClauses, 1 finallyBlock, 2
 * javaBlock, 3 resources. eGet, eSet, eUnset and eIsSet map the same IDs back onto the fields.
 * Visitors enter through accept, and tree walks go through get_Children and remove_Child. The
 * deepEquals, deepEqualsWithComments and deepClone methods recurse into the children field by
 * field.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTTryStatementWithResources extends ASTECNode implements ASTStatement, ASTJavaDSLNode {
  /**
   * Containment list registered under feature ID 3, the same ID that setResources, eGet and eSet
   * use for resources; the catch clause list below uses ID 0.
   */
  protected List<ASTResource> resources = new EObjectContainmentEList<>(ASTResource.class, this, 3);

  /**
   * The try body; it is null until set, and becomes null again after remove_Child or eUnset(2),
   * which is why the equality, clone, child and toString code all allow for null.
   */
  protected ASTJavaBlock javaBlock;

  protected List<ASTCatchClause> catchClauses = new EObjectContainmentEList<>(ASTCatchClause.class, this, 0);

  /**
   * An absent finally is held as Optional.empty() rather than null; setFinallyBlock wraps a null
   * argument into that form.
   */
  protected Optional<ASTFinallyBlock> finallyBlock = Optional.empty();

  /**
   * Leaves every field at its initializer; _construct uses it and deepClone then fills the result.
   */
  protected  ASTTryStatementWithResources () {
  }

  protected  ASTTryStatementWithResources (
       List<ASTResource> resources
      ,ASTJavaBlock javaBlock
      ,List<ASTCatchClause> catchClauses
      ,ASTFinallyBlock finallyBlock
  ) {
    // The setters run in field order. With the Builder's empty default lists, setResources and
    // setCatchClauses return early and the containment lists from the field initializers stay in
    // place, while a non-empty list replaces them. A null javaBlock is reported by setJavaBlock's
    // null check, so the body must be supplied.
    this.setResources(resources);
    this.setJavaBlock(javaBlock);
    this.setCatchClauses(catchClauses);
    this.setFinallyBlock(finallyBlock);
  }


  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_185 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides how children are
    // traversed.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_017 Parameter 'visitor' must not be null.");
    // Reached when the static visitor type is the super-language TypesVisitor; the call is
    // forwarded only if the object is really a JavaDSLVisitor, otherwise an error is logged and
    // nothing is visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_699AST node type ASTTryStatementWithResources of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
          "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
    }
  }


  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_704 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_684AST node type ASTTryStatementWithResources of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
    }
  }


  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_231 Parameter 'visitor' must not be null.");
    // Same forwarding rule again, for a LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_492AST node type ASTTryStatementWithResources of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
          );
    }
  }



  /**
   * Compares resources, body, catch clauses and finally block in that order and returns false at
   * the first mismatch. With forceSameOrder true, elements are paired by position. With it false,
   * each element of this list only has to deepEqual some element of the other list of the same
   * size, so resources [a, b] match [b, a].
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_685 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatementWithResources)) {
      return false;
    }
    ASTTryStatementWithResources comp = (ASTTryStatementWithResources) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Checking the size first also makes the paired iteration below visit every element of both
    // lists.
    if (this.resources.size() != comp.resources.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTResource> it1 = this.resources.iterator();
      Iterator<ASTResource> it2 = comp.resources.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered case: for each own element, scan the whole other list for a deepEquals hit,
      // which costs n×n comparisons for n elements.
      Iterator<ASTResource> it1 = this.resources.iterator();

      while (it1.hasNext()) {
        ASTResource oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTResource> it2 = comp.resources.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // Two null bodies count as equal. A null body here against a non-null one there fails, and so
    // does a failing recursive comparison.
    if ((this.javaBlock == null && comp.javaBlock != null) ||
         (this.javaBlock != null && !this.javaBlock.deepEquals(comp.javaBlock))) {
      return false;
    }

    if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
      Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();

      while (it1.hasNext()) {
        ASTCatchClause oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }

    // A finally block present on only one side fails; when both are empty, nothing more is
    // checked.
    if(this.finallyBlock.isPresent() != comp.finallyBlock.isPresent()) {
      return false;
    } else if (this.finallyBlock.isPresent()){
      if(!this.finallyBlock.get().deepEquals(comp.finallyBlock.get())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_762 Parameter 'o' must not be null.");
    // Plain deepEquals is the ordered comparison.
    return deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals, but the node-level check uses equalsWithComments and the recursion uses
   * deepEqualsWithComments, so a comment difference anywhere below this node makes the result
   * false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    Log.errorIfNull(o, "0xA7006_076 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatementWithResources)) {
      return false;
    }
    ASTTryStatementWithResources comp = (ASTTryStatementWithResources) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.resources.size() != comp.resources.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTResource> it1 = this.resources.iterator();
      Iterator<ASTResource> it2 = comp.resources.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTResource> it1 = this.resources.iterator();

      while (it1.hasNext()) {
        ASTResource oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTResource> it2 = comp.resources.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if ((this.javaBlock == null && comp.javaBlock != null) ||
         (this.javaBlock != null && !this.javaBlock.deepEqualsWithComments(comp.javaBlock))) {
      return false;
    }

    if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
      Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();

      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();

      while (it1.hasNext()) {
        ASTCatchClause oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }

    if(this.finallyBlock.isPresent() != comp.finallyBlock.isPresent()) {
      return false;
    } else if (this.finallyBlock.isPresent()){
      if(!this.finallyBlock.get().deepEqualsWithComments(comp.finallyBlock.get())){
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_349 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatementWithResources)) {
      return false;
    }
    ASTTryStatementWithResources comp = (ASTTryStatementWithResources) o;
    // The node has no attributes of its own, so only the type is checked; children are left to
    // deepEquals.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
    if (!(o instanceof ASTTryStatementWithResources)) {
      return false;
    }
    ASTTryStatementWithResources comp = (ASTTryStatementWithResources) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Once the sizes match, two.next() cannot run past the end. Comments are compared by position,
    // so the same comments in a different order do not match.
    if(this.get_PreComments().size() != comp.get_PreComments().size())
      return false;
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())) {
        return false;
      }
    }
    if(this.get_PostComments().size() != comp.get_PostComments().size())
      return false;
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())) {
        return false;
      }
    }

    return true;
  }



  /**
   * Children come out in source order: resources, body, catch clauses, finally; a null body and an
   * absent finally are skipped. Example: one resource, a body, two catch clauses and no finally
   * give 4 children.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(this.getResources());
    if ( getJavaBlock() != null) {
      result.add(this.getJavaBlock());
    }
    result.addAll(this.getCatchClauses());
    if (getFinallyBlock().isPresent()) {
      result.add(this.getFinallyBlock().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_920 Parameter 'child' must not be null.");
    // The child is tested against every feature in turn instead of returning after the first hit.
    if (getResources().contains(child)) {
      getResources().remove(child);
    }
    // Identity test. The field is cleared directly because setJavaBlock rejects null, so the SET
    // notification for ID 2 is sent here by hand.
    if (getJavaBlock() == child) {
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this,
            Notification.SET,
            2,
            oldJavaBlock, null));
      }
    }
    if (getCatchClauses().contains(child)) {
      getCatchClauses().remove(child);
    }
    // setFinallyBlock accepts null and stores Optional.empty(), so it can clear the finally block
    // here.
    if (getFinallyBlock().isPresent() &&getFinallyBlock().get() == child) {
      setFinallyBlock(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this node, with all containments being cloned as
   * well.
   *
   * @return a deep clone of this node
   */
  @Override
  public ASTTryStatementWithResources deepClone() {
    return deepClone(_construct());
  }

  /**
   * Performs a deep cloning operation into an existing AST node, so that
   * subclasses can extend the cloning with their own attributes.
   * @param result the node that receives the cloned attributes and children
   * @return the given node with all its attributes and children set according
   *         to this node
   */
  public ASTTryStatementWithResources deepClone(ASTTryStatementWithResources result) {
    Log.errorIfNull(result, "0xA7006_361 Parameter 'result' must not be null.");
    // Base-class state is copied first, then this class's children.
    super.deepClone(result);
    // The clone gets fresh lists of deep-cloned elements, so editing the clone's lists or children
    // leaves this node unchanged.
    result.resources = Lists.newArrayList();
    resources.forEach(s -> result.resources.add(s.deepClone()));
    // A missing body stays null in the clone.
    if (javaBlock != null) {
      result.setJavaBlock(javaBlock.deepClone());
    }
    result.catchClauses = Lists.newArrayList();
    catchClauses.forEach(s -> result.catchClauses.add(s.deepClone()));
    // An absent finally stays absent; a present one is deep-cloned and wrapped again.
    result.finallyBlock = finallyBlock.isPresent() ? Optional.ofNullable(finallyBlock.get().deepClone()) : Optional.empty();
    return result;
  }

  /**
   * Creates the empty node that deepClone() fills. Subclasses override this
   * so that the clone has their own type.
   * @return a new instance of this class
   */
  protected ASTTryStatementWithResources _construct() {
    return new ASTTryStatementWithResources();
  }

  /**
   * @return resources
   */
  public List<ASTResource> getResources() {
    return this.resources;
  }

  /**
   * @return javaBlock
   */
  public ASTJavaBlock getJavaBlock() {
    return this.javaBlock;
  }

  /**
   * @return catchClauses
   */
  public List<ASTCatchClause> getCatchClauses() {
    return this.catchClauses;
  }

  /**
   * @return finallyBlock
   */
  public Optional<ASTFinallyBlock> getFinallyBlock() {
    return this.finallyBlock;
  }

  /**
   * @param catchClauses
   */
  public void setCatchClauses(List<ASTCatchClause> catchClauses) {
    Log.errorIfNull(catchClauses, "0xA7006_556 Parameter 'catchClauses' must not be null.");
    // When both lists are empty, the method returns without a notification and keeps the current
    // list object.
    if ((catchClauses.isEmpty() && this.catchClauses.isEmpty())) {
      return;
    }
    // emf
    List<ASTCatchClause> oldCatchClauses = this.catchClauses;
    // The caller's list object itself becomes the field, so later changes the caller makes to it
    // show up in this node.
    this.catchClauses = catchClauses;

    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET,
          0,
          oldCatchClauses, catchClauses));

    }
  }

  /**
   * @param finallyBlock
   */
    public void setFinallyBlock(ASTFinallyBlock finallyBlock) {
      // The old value is unwrapped to a node or null so that the notification carries the same
      // form that eGet(1) returns.
      ASTFinallyBlock oldFinallyBlock = this.finallyBlock.isPresent() ? this.finallyBlock.get() : null;
      this.finallyBlock = Optional.ofNullable(finallyBlock);
      if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET,
          1,
          oldFinallyBlock, finallyBlock));
      }
    }

  public boolean finallyBlockIsPresent() {
    return this.finallyBlock.isPresent();
  }

  /**
   * @param javaBlock
   */
  public void setJavaBlock(ASTJavaBlock javaBlock) {
    // Null is rejected here; clearing the body goes through remove_Child or eUnset(2), which set
    // the field directly.
    Log.errorIfNull(javaBlock, "0xA7006_647 Parameter 'javaBlock' must not be null.");
    // emf
    ASTJavaBlock oldJavaBlock = this.javaBlock;
    this.javaBlock = javaBlock;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET,
          2,
          oldJavaBlock, javaBlock));
    }
  }

  /**
   * @param resources
   */
  public void setResources(List<ASTResource> resources) {
    Log.errorIfNull(resources, "0xA7006_456 Parameter 'resources' must not be null.");
    if ((resources.isEmpty() && this.resources.isEmpty())) {
      return;
    }
    // emf
    List<ASTResource> oldResources = this.resources;
    this.resources = resources;

    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this,
          Notification.SET,
          3,
          oldResources, resources));

    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs as in the setters: 0 catchClauses, 1 finallyBlock, 2 javaBlock, 3 resources; any
    // other ID goes to EMF dynamic handling.
    switch (featureID) {
    case 0:
      return this.getCatchClauses();
    case 1:
      // The Optional is unwrapped, so EMF callers see the finally block or null.
      return this.getFinallyBlock().isPresent() ? this.getFinallyBlock().get() : null;
    case 2:
      return this.getJavaBlock();
    case 3:
      return this.getResources();

    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked, so a value of the wrong type for an ID throws ClassCastException at
    // the setter call.
    switch (featureID) {
    case 0:
      this.setCatchClauses((List<ASTCatchClause>) newValue);
      return;
    case 1:
      this.setFinallyBlock((ASTFinallyBlock) newValue);
      return;
    case 2:
      this.setJavaBlock((ASTJavaBlock) newValue);
      return;
    case 3:
      this.setResources((List<ASTResource>) newValue);
      return;

    default:
      eDynamicSet(featureID, newValue);
      return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Clears the existing list in place rather than replacing it as setCatchClauses does.
      this.catchClauses.clear();
      return;
    case 1:
      this.setFinallyBlock((ASTFinallyBlock)null);
      return;
    case 2:
      // Clears the body directly for the same reason as remove_Child: setJavaBlock does not accept
      // null.
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this,
            Notification.SET,
            2,
            oldJavaBlock, null));
      }
      return;
    case 3:
      this.resources.clear();
      return;

    default:
      eDynamicUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A list feature counts as set only when it is non-empty, so an empty list and an unset one
    // look the same to EMF.
    switch (featureID) {
    case 0:
      return !this.getCatchClauses().isEmpty();
    case 1:
      return this.getFinallyBlock().isPresent();
    case 2:
      return this.getJavaBlock() != null;
    case 3:
      return !this.getResources().isEmpty();

    default:
      return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Pass-through to the superclass after the null check; this class adds no feature ID mapping
    // of its own.
    Log.errorIfNull(baseClass, "0xA7006_606 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_556 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without reading the fields.
    if (eIsProxy())
      return super.toString();

    // Empty lists and an absent finally are left out, but JavaBlock is always printed. A node with
    // only a body prints "ASTTryStatementWithResources JavaBlock: " followed by the body, and with
    // no body, "JavaBlock: null".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (!this.catchClauses.isEmpty()) {
      result.append(" CatchClauses: ");
      result.append(this.catchClauses);
    }
    if (this.finallyBlock.isPresent()) {
      result.append(" FinallyBlock: ");
      result.append(this.finallyBlock.get());
    }
    result.append(" JavaBlock: ");
    result.append(this.javaBlock);
    if (!this.resources.isEmpty()) {
      result.append(" Resources: ");
      result.append(this.resources);
    }
    return result.toString();
  }
  @Override
  protected EClass eStaticClass() {
    // Links this class to its generated EClass, which EMF uses for reflective feature access.
    return JavaDSLPackage.Literals.ASTTryStatementWithResources;
  }
  /**
   * Collects values with fluent setters; build() passes them unchanged to the protected
   * constructor, so a non-empty list given here becomes the node's own list. Lists default to
   * empty ArrayLists, and javaBlock and finallyBlock default to null. A null finallyBlock gives an
   * absent finally, while javaBlock must be set before build().
   */
  public static class Builder  {
    public ASTTryStatementWithResources build() {
      return new ASTTryStatementWithResources(
          this.resources
          ,this.javaBlock
          ,this.catchClauses
          ,this.finallyBlock
      );
    }
  
    protected List<ASTResource> resources =  new ArrayList<>();
  
    protected ASTJavaBlock javaBlock = null;
  
    protected List<ASTCatchClause> catchClauses =  new ArrayList<>();
  
    protected ASTFinallyBlock finallyBlock = null;
  
  
  
    public Builder resources( List<ASTResource> resources) {
      this.resources = resources;
      return this;
    }
    public Builder javaBlock( ASTJavaBlock javaBlock) {
      this.javaBlock = javaBlock;
      return this;
    }
    public Builder catchClauses( List<ASTCatchClause> catchClauses) {
      this.catchClauses = catchClauses;
      return this;
    }
    public Builder finallyBlock( ASTFinallyBlock finallyBlock) {
      this.finallyBlock = finallyBlock;
      return this;
    }
  

  }
}
