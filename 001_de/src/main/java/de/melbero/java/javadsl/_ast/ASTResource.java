/*
 * Models a resource entry as an EMF node holding a list of primitive modifiers, a type, a
 * declarator id and an expression. It is filled either through the nested Builder, whose values
 * the constructor hands to the setters, or through the setters and the reflective eGet/eSet/eUnset
 * switches, which share one set of numeric feature ids. Each setter and each child removal sends
 * an EMF SET notification when a listener needs it. Visitors of JavaDSL are dispatched to
 * directly, and deepEquals, equalsWithComments and deepClone recurse into every child.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTResource extends ASTECNode implements ASTJavaDSLNode {

  /**
   * Containment list registered under feature id 2, so modifiers added here are owned by this node
   * in the EMF sense.
   */
  protected List<ASTPrimitiveModifier> primitiveModifiers = new EObjectContainmentEList<>(
      ASTPrimitiveModifier.class, this, 2);

  protected ASTType type;

  protected ASTDeclaratorId declaratorId;

  protected ASTExpression expression;

  /**
   * Bare instance used by _construct and so by deepClone, which fills the children afterwards.
   */
  protected ASTResource() {
    super();
  }

  /**
   * Creates the node from the values collected by a {@link Builder}.
   * @param primitiveModifiers_ the primitive modifiers
   * @param type_ the type
   * @param declaratorId_ the declarator id
   * @param expression_ the expression
   */
  protected ASTResource (  
	List<ASTPrimitiveModifier> primitiveModifiers_
	,
	ASTType type_
	,
	ASTDeclaratorId declaratorId_
	,
	ASTExpression expression_
			  ) {
	  super();
	
	// Values go through the setters rather than straight into the fields, so each one passes the
	// same null check and notification path as a later change would; a Builder left without type,
	// declaratorId or expression therefore hands null to those checks.
	setPrimitiveModifiers(primitiveModifiers_);
        setType(type_);
        setDeclaratorId(declaratorId_);
        setExpression(expression_);
  
  }
  
  @Override public void accept(JavaDSLVisitor visitor) {
    // Only a JavaDSLVisitor reaches handle; the other accept overloads forward here after a type
    // check.
    Log.errorIfNull(visitor, "0xA7006_554 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_204 Parameter 'visitor' must not be null.");
    // A visitor of a super language is accepted only when it is also a JavaDSLVisitor; otherwise
    // the node is not visited and only an error is logged.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_320" +
        "AST node type ASTResource of the sub language de.melbero.java.JavaDSL "
        + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_444 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to literal visitors.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_348" +
        "AST node type ASTResource of the sub language de.melbero.java.JavaDSL "
        + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_054 Parameter 'visitor' must not be null.");
    // Same dispatch rule as the TypesVisitor overload, applied to lexical visitors.
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_646" +
        "AST node type ASTResource of the sub language de.melbero.java.JavaDSL "
        + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language "
        + "may not be used on ASTs containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compares attributes first, then the modifiers, then type, declaratorId and expression,
   * returning false at the first difference; the same ordering is repeated in
   * deepEqualsWithComments.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_174 Parameter 'o' must not be null.");
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource)o;
      if (!equalAttributes(comp))
        return false;
      // The size check comes first, so the ordered loop below can stop when either iterator runs
      // out without missing a surplus element.
      if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next()))
            return false;
        }
      } else {
        // Unordered mode: each modifier of this node must deep-equal at least one modifier of
        // comp, found by scanning comp from its start each time, so the cost grows with the
        // product of the two sizes.
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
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
      // A null child matches only a null child; when this side is non-null the comparison is left
      // to the child's deepEquals, which receives comp's value even if that is null.
      if ((this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }
      if ((this.declaratorId == null && comp.declaratorId != null) ||
          (this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId))) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_459 Parameter 'o' must not be null.");
    // Without an explicit flag the modifiers are compared position by position.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_808 Parameter 'o' must not be null.");
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource)o;
      // Unlike deepEquals this also requires equal pre- and post-comments on this node, and the
      // child comparisons below use deepEqualsWithComments so comments are checked throughout the
      // subtree.
      if (!equalsWithComments(comp))
        return false;
      if (this.primitiveModifiers.size() != comp.primitiveModifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next()))
            return false;
        }
      } else {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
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
      if ((this.type == null && comp.type != null) ||
          (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }
      if ((this.declaratorId == null && comp.declaratorId != null) ||
          (this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId))) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_514 Parameter 'o' must not be null.");
    // Defaults to the ordered modifier comparison, as deepEquals does.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_770 Parameter 'o' must not be null.");
    // The node declares no plain attributes of its own, so any ASTResource counts as equal here
    // and only the runtime type is tested.
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource)o;
      return true;
    }
    return false;
  }
  
  /**
   * Compares the attributes and the pre- and post-comments of this node
   * with those of the given object.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_278 Parameter 'o' must not be null.");
    if (o instanceof ASTResource) {
      ASTResource comp = (ASTResource)o;
      if (!equalAttributes(comp))
        return false;
      // Comments must match in count and in order: pre-comments [c1] against [c1, c2] fail on size
      // before any comparison, and [c1, c2] against [c2, c1] fail at the first pair.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      } else return false;
      
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))
            return false;
        }
      } else return false;
      
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Children are listed as all modifiers first, then type, declaratorId and expression, with
    // null single-valued children left out.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getPrimitiveModifiers());
    if (getType() !=null)  result.add(getType());
    if (getDeclaratorId() !=null)  result.add(getDeclaratorId());
    if (getExpression() !=null)  result.add(getExpression());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_796 Parameter 'child' must not be null.");
    // Every slot is checked against the child, so the node is detached from whichever field refers
    // to it; single-valued fields are matched by identity, the list by its contains.
    if (getPrimitiveModifiers().contains(child)) {
      getPrimitiveModifiers().remove(child);
    }
    if (getType() == child) {
      ASTType oldType = this.type;
      this.type = null;
      // The fields are cleared directly instead of through the setters, whose null check would
      // otherwise be applied to this removal; the notification uses the same feature id as the
      // matching setter.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, null));
    }
    if (getDeclaratorId() == child) {
      ASTDeclaratorId oldDeclaratorId = this.declaratorId;
      this.declaratorId = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
    }
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, null));
    }
  }
  
  /**
   * Static empty builder-method
   */
  public static Builder getBuilder()  {
    return new Builder();
  }  
 
  @Override
  public ASTResource deepClone() {
    // The fresh target comes from _construct, so overriding _construct changes the type this
    // method returns.
    return deepClone(_construct());
  }
  
  public ASTResource deepClone(ASTResource result) {
    Log.errorIfNull(result, "0xA7006_121 Parameter 'result' must not be null.");
        // The super call copies what the base node holds before this node's children are cloned
        // into result.
        super.deepClone(result);
        // The clone gets its own list, so adding to or removing from it does not affect the
        // source's modifiers; each element is a deep clone.
        result.primitiveModifiers = Lists.newArrayList();
	primitiveModifiers.forEach(s -> result.primitiveModifiers.add(s.deepClone()));
	// Only non-null children are copied, which keeps the setters' null check away from absent
	// parts; absent parts stay null in result because it starts empty.
	if (type != null) result.setType(type.deepClone());
	if (declaratorId != null) result.setDeclaratorId(declaratorId.deepClone());
	if (expression != null) result.setExpression(expression.deepClone());
    return result;
  }
  
  protected ASTResource _construct() {
        return new ASTResource();
  }
  
  /**
   * Getter for primitiveModifiers.
   *
   * @return primitiveModifiers
   */
  public List<ASTPrimitiveModifier> getPrimitiveModifiers() {
    // The live list is returned, so changes made through it take effect on this node without going
    // through setPrimitiveModifiers or its notification.
    return primitiveModifiers;
  }

  /**
   * Getter for type.
   *
   * @return type
   */
  public ASTType getType() {
    return type;
  }

  /**
   * Getter for declaratorId.
   *
   * @return declaratorId
   */
  public ASTDeclaratorId getDeclaratorId() {
    return declaratorId;
  }

  /**
   * Getter for expression.
   *
   * @return expression
   */
  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * Setter for declaratorId.
   *
   * @param declaratorId the declaratorId to set
   */
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    Log.errorIfNull(declaratorId, "0xA7006_661 Parameter 'declaratorId' must not be null.");
    ASTDeclaratorId oldDeclaratorId = this.declaratorId;
    this.declaratorId = declaratorId;
    // Feature id 0 matches the declaratorId case in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, declaratorId));
  }

  /**
   * Setter for expression.
   *
   * @param expression the expression to set
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_976 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    // Feature id 1 is shared with the expression cases of the reflective switches.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, expression));
  }

  /**
   * Setter for primitiveModifiers.
   *
   * @param primitiveModifiers the primitiveModifiers to set
   */
  public void setPrimitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
   Log.errorIfNull(primitiveModifiers, "0xA7006_138 Parameter 'primitiveModifiers' must not be null.");
   // When both the current and the new list are empty nothing is replaced and no notification is
   // sent; for example a node built from a Builder with no modifiers keeps the containment list
   // created with the field.
   if (primitiveModifiers.isEmpty() && this.primitiveModifiers.isEmpty())
    return;
    List<ASTPrimitiveModifier> oldPrimitiveModifiers = this.primitiveModifiers;
    // The given list object itself becomes the field, so later changes made by the caller to that
    // list show up in this node.
    this.primitiveModifiers = primitiveModifiers;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrimitiveModifiers, primitiveModifiers));
  }

  /**
   * Setter for type.
   *
   * @param type the type to set
   */
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_071 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    // Feature id 3 is shared with the type cases of the reflective switches and with remove_Child.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
  }

  // feature ids: 0 declaratorId, 1 expression, 2 primitiveModifiers, 3 type
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getDeclaratorId();
      case 1:
        return getExpression();
      case 2:
        return getPrimitiveModifiers();
      case 3:
        return getType();
    }

    // Any id outside 0 to 3 is left to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setDeclaratorId((ASTDeclaratorId)newValue);
        return;
      case 1:
        setExpression((ASTExpression)newValue);
        return;
      case 2:
        // The value is cast without a check, so a value of the wrong type fails here at run time
        // as a cast error.
        setPrimitiveModifiers((List<ASTPrimitiveModifier>)newValue);
        return;
      case 3:
        setType((ASTType)newValue);
        return;
    }

    eDynamicSet(featureID, newValue);    
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting clears the field directly and notifies with a null new value, the same shape
        // as remove_Child.
        ASTDeclaratorId oldDeclaratorId = this.declaratorId;
        this.declaratorId = null;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
        return;
      case 1:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, null));
        return;
      case 2:
        // The modifier list is emptied in place rather than replaced, so the containment list
        // object stays attached.
        primitiveModifiers.clear();
        return;
      case 3:
        ASTType oldType = this.type;
        this.type = null;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, null));
        return;
    }

    eDynamicUnset(featureID);    
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getDeclaratorId() != null;
      case 1:
        return getExpression() != null;
      case 2:
        // The modifier list counts as set only when it holds at least one element, since the field
        // itself is never expected to be null here.
        return !getPrimitiveModifiers().isEmpty();
      case 3:
        return getType() != null;
    }
    return eDynamicIsSet(featureID);    
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds the null check on baseClass before using the inherited id mapping; the next method
    // does the same.
    Log.errorIfNull(baseClass, "0xA7006_812 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);  
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_852 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass); 
  }

  @Override
  public String toString() {
	// A proxy prints through the inherited form because its children have not been resolved.
	if (eIsProxy() == true) {
		return super.toString();
	}
    // The output lists declaratorId, expression, the modifiers only when non-empty, and type; null
    // children print as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    result.append(" DeclaratorId: ");
    result.append(declaratorId);
    
    result.append(" Expression: ");
    result.append(expression);
    
    if (!primitiveModifiers.isEmpty()) {
    result.append(" PrimitiveModifiers: ");
    result.append(primitiveModifiers);
    }
    
    result.append(" Type: ");
    result.append(type);
    
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in the generated package, which EMF uses to interpret the
    // feature ids.
    return JavaDSLPackage.Literals.ASTResource;
  }

  /**
   * Builder-class that is obtained with a statement like
   * Builder builder = ASTResource.getBuilder();
   */
  public static class Builder {
    /**
     * Starts as an empty list, so a build without a call to primitiveModifiers yields a node with
     * no modifiers instead of passing null to the setter.
     */
    protected List<ASTPrimitiveModifier> primitiveModifiers = new ArrayList<>();
    
    protected ASTType type;
    
    protected ASTDeclaratorId declaratorId;
    
    protected ASTExpression expression;
    
    public ASTResource build() {
      // The other fields stay null unless set, and build passes them to the constructor unchanged.
      return new ASTResource(primitiveModifiers, type, declaratorId, expression);
    }
    
    public Builder primitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
      // Like the other builder methods, this stores the argument as given and returns the builder
      // so the calls can be chained.
      this.primitiveModifiers=primitiveModifiers;
      return this;
    }
    
    public Builder type(ASTType type) {
      this.type=type;
      return this;
    }
    
    public Builder declaratorId(ASTDeclaratorId declaratorId) {
      this.declaratorId=declaratorId;
      return this;
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression=expression;
      return this;
    }
    
  }
  
  
}
