/*
 * Represents an invocation node made of two child references, type arguments and a generic
 * invocation suffix, with no plain attributes of its own. Both children are kept on an EMF-style
 * base that sends SET notifications when listeners need them. The Builder's build passes both
 * children through the setters, while deepClone fills the empty node from _construct by
 * deep-copying each child that is set. Comparisons are layered: equalAttributes only tests the
 * type, equalsWithComments adds the comment lists, and the deep variants recurse into
 * typeArguments and then the suffix. Feature numbering runs opposite to child order: get_Children
 * lists typeArguments first, yet typeArguments is feature 1 and the suffix is feature 0 in every
 * notification and reflective call.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Generic invocation expression with explicit type arguments. 
 *
 */
public class ASTPrimaryGenericInvocationExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Property: Type arguments of the invocation.
   */
  protected ASTTypeArguments typeArguments;
  
  /**
   * Reflective feature 0. Like typeArguments, it is stored only through a setter that rejects
   * null, or cleared directly by remove_Child and eUnset.
   */
  protected ASTGenericInvocationSuffix genericInvocationSuffix;
  
  protected ASTPrimaryGenericInvocationExpression() {
  }
  
  /**
   * typeArguments is set before the suffix, so when notifications are required, the feature-1
   * event comes before the feature-0 event.
   */
  protected ASTPrimaryGenericInvocationExpression(ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
    
    this.setTypeArguments(typeArguments);
    this.setGenericInvocationSuffix(genericInvocationSuffix);
  }
  

  /** 
   * Dispatches this node to the given visitor.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_925 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * For a Types, Literals or Lexicals visitor, the node is visited only if the object also
   * implements MCExpressionsVisitor, by re-dispatching to the MCExpressions overload. Otherwise an
   * error is logged and handle is never called.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_254 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_693AST node type ASTPrimaryGenericInvocationExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_981 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_935AST node type ASTPrimaryGenericInvocationExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_922 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_029AST node type ASTPrimaryGenericInvocationExpression of the sub language "
          + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
          + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  

  /**
   * equalAttributes only tests the type, so the result rests on the two children. Each pair must
   * be either both null or deepEquals, checked typeArguments first and then the suffix, and the
   * first mismatch returns false. Comments are ignored.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_634 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.typeArguments == null && comp.typeArguments != null) ||
          (this.typeArguments != null && !this.typeArguments.deepEquals(comp.typeArguments))) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
          (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEquals(comp.genericInvocationSuffix))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_949 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Has the same structure as deepEquals, but equalsWithComments also requires this node's comment
   * lists to match, and each child is compared with deepEqualsWithComments so comments count at
   * every level below.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_598 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;

      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.typeArguments == null && comp.typeArguments != null) ||
          (this.typeArguments != null && !this.typeArguments.deepEqualsWithComments(comp.typeArguments))) {
        return false;
      }
      if ((this.genericInvocationSuffix == null && comp.genericInvocationSuffix != null) ||
          (this.genericInvocationSuffix != null && !this.genericInvocationSuffix.deepEqualsWithComments(comp.genericInvocationSuffix))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_377 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no attributes besides its children, so any two instances of this class or a
   * subclass match here. Only the type test can fail.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_957 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Because equalAttributes only tests the type, this check comes down to the comments. The lists
   * must have equal sizes, which also keeps two.next() within bounds, and equal elements in the
   * same order. Pre-comments are checked before post-comments, and the children are not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_906 Parameter 'o' must not be null.");
    if (o instanceof ASTPrimaryGenericInvocationExpression) {
      ASTPrimaryGenericInvocationExpression comp = (ASTPrimaryGenericInvocationExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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
    return false;
  }
  
  /**
   * A new list is built on each call, with typeArguments before the suffix regardless of feature
   * IDs. Unset children are skipped, so the list holds zero, one or two nodes.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getTypeArguments() != null) {
      result.add(getTypeArguments());
    }
    if (getGenericInvocationSuffix() != null) {
      result.add(getGenericInvocationSuffix());
    }
    return result;
  }
  
  
  /**
   * Matches by identity, trying typeArguments first, so only the first matching field is cleared;
   * a node that is neither child changes nothing. Each branch nulls the field directly, since the
   * setters reject null, and sends a SET notification with that field's feature ID: 1 for
   * typeArguments, 0 for the suffix.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_976 Parameter 'child' must not be null.");
    if (getTypeArguments() == child) {
      ASTTypeArguments oldTypeArguments=this.typeArguments;
      this.typeArguments = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, null));
      }
      return;
    }
    if (getGenericInvocationSuffix() == child) {
      ASTGenericInvocationSuffix oldGenericInvocationSuffix=this.genericInvocationSuffix;
      this.genericInvocationSuffix = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenericInvocationSuffix, null));
      }
      return;
    }
  }
    
  
  /**
   * Builder for {@link ASTPrimaryGenericInvocationExpression}.
   *
   */
  public static class Builder  {
    
    protected ASTTypeArguments typeArguments;
    
    protected ASTGenericInvocationSuffix genericInvocationSuffix;
    
    /**
     * A child never given to the Builder stays null and reaches the matching setter's null check
     * in the constructor.
     */
    public ASTPrimaryGenericInvocationExpression build() {
      return new ASTPrimaryGenericInvocationExpression(typeArguments, genericInvocationSuffix);
    }
    
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
    
    public Builder genericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
      this.genericInvocationSuffix = genericInvocationSuffix;
      return this;
    }
    
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets a clone of its own
   * type.
   */
  @Override
  public ASTPrimaryGenericInvocationExpression deepClone() {
    return deepClone(_construct());
  }
  
  /** 
   * Copies the content of this node into the given result node.
   */
  public ASTPrimaryGenericInvocationExpression deepClone(ASTPrimaryGenericInvocationExpression result) {
    Log.errorIfNull(result, "0xA7006_078 Parameter 'result' must not be null.");
    // Base-class state is copied first; the children are then deep-cloned into result through the
    // setters, so result gets new child nodes rather than shared ones.
    super.deepClone(result);
        // A child that is null stays null in the clone.
        if (this.typeArguments != null) {
          result.setTypeArguments(this.typeArguments.deepClone());
        }
        if (this.genericInvocationSuffix != null) {
          result.setGenericInvocationSuffix(this.genericInvocationSuffix.deepClone());
        }
    return result;
  }
  
  /** 
   * Creates an empty node of this type for deepClone.
   */
  protected ASTPrimaryGenericInvocationExpression _construct() {
    return new ASTPrimaryGenericInvocationExpression();
  }
  
  
  /**
   * 
   * @return typeArguments
   */
  public ASTTypeArguments getTypeArguments() {
    return this.typeArguments;
  }
  

  /**
   * 
   * @return genericInvocationSuffix
   */
  public ASTGenericInvocationSuffix getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }
  
  
  /**
   * Notifies as feature 0 with the previous reference as the old value, but only when
   * eNotificationRequired() is true.
   */
  public void setGenericInvocationSuffix(ASTGenericInvocationSuffix genericInvocationSuffix) {
    Log.errorIfNull(genericInvocationSuffix, "0xA7006_703 Parameter 'genericInvocationSuffix' must not be null.");
    ASTGenericInvocationSuffix oldGenericInvocationSuffix=this.genericInvocationSuffix;
    this.genericInvocationSuffix =  genericInvocationSuffix;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenericInvocationSuffix, genericInvocationSuffix));
    }
  }
  
  
  /**
   * Notifies as feature 1, the opposite of its position in get_Children, with the previous
   * reference as the old value.
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    Log.errorIfNull(typeArguments, "0xA7006_786 Parameter 'typeArguments' must not be null.");
    ASTTypeArguments oldTypeArguments=this.typeArguments;
    this.typeArguments =  typeArguments;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, typeArguments));
    }
  }


  // feature IDs: 0 = genericInvocationSuffix, 1 = typeArguments
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getGenericInvocationSuffix();
      case 1:
        return getTypeArguments();
    }
    // Feature IDs other than 0 and 1 go to the base class's dynamic handling.
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A null newValue reaches the setter's null check; eUnset is the path that clears a child.
        setGenericInvocationSuffix((ASTGenericInvocationSuffix)newValue);
        return;
      case 1:
        setTypeArguments((ASTTypeArguments)newValue);
        return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Nulls the field directly because the setter rejects null, then sends the same feature-0
        // SET notification that remove_Child sends.
        ASTGenericInvocationSuffix oldGenericInvocationSuffix=this.genericInvocationSuffix;
        this.genericInvocationSuffix = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenericInvocationSuffix, null));
        }
        return;
      case 1:
        // The same as the feature-0 branch, for typeArguments under feature 1.
        ASTTypeArguments oldTypeArguments=this.typeArguments;
        this.typeArguments = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeArguments, null));
        }
        return;
    }
    super.eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set exactly when its child reference is non-null.
    switch (featureID) {
      case 0:
        return getGenericInvocationSuffix() != null;
      case 1:
        return getTypeArguments() != null;
    }
    return super.eDynamicIsSet(featureID);
  }
  
  /**
   * Both structural-feature ID mappings only add a null check on baseClass and then defer to the
   * base implementation.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_536 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_723 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

  /**
   * Prints the suffix first, in feature-ID order, unlike get_Children. For example:
   * 'ASTPrimaryGenericInvocationExpression GenericInvocationSuffix: s TypeArguments: t'. An unset
   * child prints as 'null'.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" GenericInvocationSuffix: ");
    result.append(genericInvocationSuffix);
    result.append(" TypeArguments: ");
    result.append(typeArguments);
    return result.toString();
  }
  
  /**
   * Supplies the MCExpressions package's metaclass, which EMF reports for this node type.
   */
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTPrimaryGenericInvocationExpression;
  }
  
}
