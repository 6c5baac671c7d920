/*
 * Models a call expression as a syntax tree node with two EMF-observable child slots: the called
 * expression and its argument list. Nodes come from the nested Builder, whose build passes both
 * values through the constructor into the null-checking setters, or from deepClone, which clones
 * each child. Setters, eSet, eUnset and remove_Child all send an EMF SET notification when
 * listeners need one. They number arguments as feature 0 and the expression as feature 1, and eGet
 * and eIsSet use the same numbers. Visitors enter through the accept overloads, and comparison
 * goes from deepEquals down through equalAttributes to each child's own deepEquals.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTCallExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
	
	/**
	 * Double dispatch: the visitor's handle overload for this node type decides what is done, so
	 * this method adds only the null check.
	 */
	@Override
	public void accept (  MCExpressionsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_730 Parameter 'visitor' must not be null.");
		visitor.handle (this);
		 return ;
	}
	
	/**
	 * Reached when a Types-language visitor meets this node. Only a visitor that is also an
	 * MCExpressionsVisitor can process it, so such a visitor is forwarded to the sub-language
	 * overload. Any other visitor gets a logged error, and the node is not visited.
	 */
	public void accept (  TypesVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_990 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_060" + "AST node type ASTCallExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same forwarding rule as the TypesVisitor overload, applied to Literals-language visitors.
	 */
	public void accept (  LiteralsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_940 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_998" + "AST node type ASTCallExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same forwarding rule again, for Lexicals-language visitors.
	 */
	public void accept (  LexicalsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_990 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_098" + "AST node type ASTCallExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	

   
  
  /**
   * Shorthand for the two-argument form with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

 
  /**
   * Checks the type and attributes first, then each child slot. Two nulls match, and a child
   * missing here but present in comp fails. Non-null children are compared with their own
   * deepEquals, so the result is structural equality of the whole subtree, comments ignored.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_838 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression)))
    {
      return false;
    }
    if ((this.arguments == null && comp.arguments != null) || (this.arguments != null && !this.arguments.deepEquals(comp.arguments)))
    {
      return false;
    }
    return true;
  }

  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_773 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  
  /**
   * Same walk as deepEquals, but every level goes through equalsWithComments, so pre- and
   * post-comments must match on every node of the subtree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_623 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression)))
    {
      return false;
    }
    if ((this.arguments == null && comp.arguments != null) || (this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments)))
    {
      return false;
    }
    return true;
  }

   
  /**
   * The node has no plain attributes, so attribute equality reduces to the type check; children
   * are compared by deepEquals.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_463 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    return true;
  }

   
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_593 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so that two.next() cannot run past the end while one is iterated.
    // Comments must then be equal pairwise in order, so [a, b] against [b, a] fails.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext())
    {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext())
    {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

 
  /**
   * Builds a fresh list on each call, expression before arguments, leaving out empty slots;
   * changing the list does not change the node.
   */
  @Override
public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) 
    {
      result.add(getExpression());
    }
    if (getArguments() != null) 
    {
      result.add(getArguments());
    }
    return result;
  }

 
  @Override
public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_609 Parameter 'child' must not be null.");
    // Matches by identity, so only that exact child object is detached. The slot is nulled
    // directly, bypassing the setter's null check, and the notification reports null as the new
    // value. Both slots are tested, so an object held in both is cleared from both.
    if (getExpression() == child) 
    {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, null));
      }
    }
    if (getArguments() == child) 
    {
      ASTArguments oldArguments = this.arguments;
      this.arguments = null;
      if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, null));
      }
    }
  }


  public static Builder getBuilder() {
    return  new ASTCallExpression.Builder();
  }

 
  /**
   * _construct supplies the empty instance, so a subclass that overrides it gets a clone of its
   * own type.
   */
  @Override
public ASTCallExpression deepClone() {
    return deepClone(_construct());
  }


  
  public ASTCallExpression deepClone(ASTCallExpression result) {
    Log.errorIfNull(result, "0xA7006_027 Parameter 'result' must not be null.");
    // The base class's state is copied first. Each non-null child is then cloned recursively and
    // attached through its setter, which notifies any listeners on the clone. A null child stays
    // null, since the setter would reject it.
    super.deepClone(result);
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    if (this.arguments != null) {
      result.setArguments(this.arguments.deepClone());
    }
    return result;
  }
  
  protected ASTCallExpression _construct() {
    return new ASTCallExpression();
  }

   /**
    * The called expression; feature ID 1 in the notifications and the eGet/eSet switches.
    */
   protected ASTExpression expression;
   /**
    * The argument list; feature ID 0.
    */
   protected ASTArguments arguments;
    protected ASTCallExpression () {
    }

    
    /**
     * Used by Builder.build. Going through the setters gives both values the null check and the
     * change notification.
     */
    protected ASTCallExpression (
        ASTExpression expression,
        ASTArguments arguments
    ) {
      setExpression(expression);
      setArguments(arguments);
    }
    

 public ASTExpression getExpression () {
    return expression;
  }

  public ASTArguments getArguments () {
    return arguments;
  }

 
  /**
   * A null value is reported as an error; to clear the slot, use eUnset(0) or remove_Child. The
   * old value is saved before assignment so the notification carries both old and new.
   */
  public void setArguments(ASTArguments arguments) {
    Log.errorIfNull(arguments, "0xA7006_208 Parameter 'arguments' must not be null.");
    ASTArguments oldArguments = this.arguments;
    this.arguments = arguments;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, arguments));
    }
  }
  
  
  /**
   * Same pattern as setArguments, notifying under feature ID 1.
   */
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_698 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, expression));
    }
  }
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The IDs must stay in step with the notification IDs: 0 is arguments and 1 is the expression.
    // Any other ID goes to the dynamic handler.
    switch(featureID) {
    
      case 0:
        return getArguments();
    
      case 1:
        return getExpression();
    
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    // Casts the raw value to the slot's type, so a value of the wrong class fails with
    // ClassCastException. The value then passes through the setter and its null check.
    switch(featureID) {
    
      case 0:
        setArguments((ASTArguments) newValue);
        return;
    
      case 1:
        setExpression((ASTExpression) newValue);
        return;
    
    }
    eDynamicSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    // Clears the slot without the setter, since the setters reject null, and reports null as the
    // new value.
    switch(featureID) {
    
      case 0:
        ASTArguments oldArguments = this.arguments;
        this.arguments = null;
        if (eNotificationRequired())
        {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, null));
        }
        return;
    
      case 1:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired())
        {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, null));
        }
        return;
    
    }
    eDynamicUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    // A slot counts as set exactly when it holds a non-null node.
    switch(featureID) {
    
      case 0:
        return getArguments() != null;
    
      case 1:
        return getExpression() != null;
    
    }
    return eDynamicIsSet(featureID);
  }

  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_301 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_923 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  
  @Override
  public String toString() {
    // Proxies keep the base class's form. Otherwise the output is the runtime simple class name
    // followed by both slots, for example "ASTCallExpression Arguments: null Expression: null" for
    // an empty node.
    if (this.eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

		result.append(" Arguments: ");
		result.append( arguments );
		result.append(" Expression: ");
		result.append( expression );
    return result.toString();
  }

  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTCallExpression;
  }


  /**
   * Collects both children without checks. Leaving either unset makes build pass null into a
   * setter, which reports the error.
   */
  public static class Builder
   {
    protected ASTExpression expression;
    protected ASTArguments arguments;

    public ASTCallExpression build() {
        return new ASTCallExpression (
          expression,
          arguments
        );
    }

    public Builder expression(ASTExpression expression) {
        this.expression = expression;
        return this;
	}
	
    public Builder arguments(ASTArguments arguments) {
        this.arguments = arguments;
        return this;
	}
	
	
	

	
  }
}
