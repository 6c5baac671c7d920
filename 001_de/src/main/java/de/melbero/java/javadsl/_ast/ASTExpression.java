/*
 * Represents one expression node of a syntax tree as a single class whose optional slots cover
 * every expression form: child-node slots (operands, branches, call, index, cast and instanceof
 * types, creators), string slots holding operator text, a name, and a this flag. Setters wrap
 * values in Optional and raise EMF SET notifications tagged with a feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet switches map those same IDs, 0 to 32, back onto the getters and
 * setters. Comparison, cloning, child listing and removal each walk the slots in a fixed order,
 * and the nested Builder assembles a node through the protected constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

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
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Implements three node interfaces, so an expression can stand wherever an element value, a
 * variable initializer or a general node of this language is expected. Nothing in this class
 * limits which slots may be filled together, so any combination of operands, operators and flags
 * can be set at once.
 */
public class ASTExpression extends ASTECNode implements ASTElementValue,
    ASTVariableInitializer, ASTJavaDSLNode {


  /**
   * Each optional slot starts empty. A node made by the no-argument constructor or by _construct
   * therefore has every slot absent, an empty parameter list and r__this false.
   */
  protected  Optional<ASTPrimaryExpression> primaryExpression = Optional.empty();

  protected  Optional<String> name = Optional.empty();

  protected  Optional<ASTInnerCreator> innerCreator = Optional.empty();

  protected  Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected  Optional<ASTExplicitGenericInvocation> explicitGenericInvocation = Optional.empty();

  protected  Optional<ASTExpression> arrayExpression = Optional.empty();

  protected  Optional<ASTExpression> indexExpression = Optional.empty();

  protected  Optional<ASTExpression> callExpression = Optional.empty();

  /**
   * The parameter list is an EMF containment list owned by this node under feature ID 23. That is
   * the same ID that eGet, eSet, eUnset and eIsSet use for ParameterExpression, so expressions
   * added to this list get this node as their EMF container.
   */
  protected  List<ASTExpression> parameterExpression = new EObjectContainmentEList<ASTExpression>(ASTExpression.class, this, 23);

  protected  Optional<ASTCreator> creator = Optional.empty();

  protected  Optional<ASTType> typeCastType = Optional.empty();

  protected  Optional<ASTExpression> expression = Optional.empty();

  protected  Optional<ASTType> instanceofType = Optional.empty();

  protected  Optional<ASTExpression> condition = Optional.empty();

  protected  Optional<ASTExpression> trueExpression = Optional.empty();

  protected  Optional<ASTExpression> falseExpression = Optional.empty();

  protected  Optional<ASTExpression> leftExpression = Optional.empty();

  protected  Optional<ASTExpression> rightExpression = Optional.empty();

  /**
   * The operator slots from here down to assignment hold their token text as a plain String.
   * equalAttributes compares them with String.equals, and toString prints them verbatim.
   */
  protected  Optional<String> suffixOp = Optional.empty();

  protected  Optional<String> prefixOp = Optional.empty();

  protected  Optional<String> booleanNot = Optional.empty();

  protected  Optional<String> multiplicativeOp = Optional.empty();

  protected  Optional<String> additiveOp = Optional.empty();

  protected  Optional<String> shiftOp = Optional.empty();

  protected  Optional<String> comparison = Optional.empty();

  protected  Optional<String> identityTest = Optional.empty();

  protected  Optional<String> binaryAndOp = Optional.empty();

  protected  Optional<String> binaryXorOp = Optional.empty();

  protected  Optional<String> binaryOrOp = Optional.empty();

  protected  Optional<String> booleanAndOp = Optional.empty();

  protected  Optional<String> booleanOrOp = Optional.empty();

  protected  Optional<String> assignment = Optional.empty();

  /**
   * Stored as a primitive, so unlike the other slots it has no absent state. eIsSet treats false
   * as unset, and toString always prints it.
   */
  protected  boolean r__this;

  /**
   * Leaves every slot at its field default; _construct relies on this so that deepClone can fill a
   * blank instance.
   */
  protected ASTExpression(){
  }


  
  	/**
  	 * Takes one raw value per slot, with null meaning absent, and routes each through its setter.
  	 * The Optional wrapping and notification logic of the setters therefore apply during
  	 * construction as well.
  	 */
  	protected ASTExpression(
  	    ASTPrimaryExpression primaryExpression,
        String name,
        ASTInnerCreator innerCreator,
        ASTSuperSuffix superSuffix,
        ASTExplicitGenericInvocation explicitGenericInvocation,
        ASTExpression arrayExpression,
        ASTExpression indexExpression,
        ASTExpression callExpression,
        List<ASTExpression> parameterExpression,
        ASTCreator creator,
        ASTType typeCastType,
        ASTExpression expression,
        ASTType instanceofType,
        ASTExpression condition,
        ASTExpression trueExpression,
        ASTExpression falseExpression,
        ASTExpression leftExpression,
        ASTExpression rightExpression,
        String suffixOp,
        String prefixOp,
        String booleanNot,
        String multiplicativeOp,
        String additiveOp,
        String shiftOp,
        String comparison,
        String identityTest,
        String binaryAndOp,
        String binaryXorOp,
        String binaryOrOp,
        String booleanAndOp,
        String booleanOrOp,
        String assignment,
        boolean r__this
  	) {
      	setPrimaryExpression(primaryExpression);
      	setName(name);
      	setInnerCreator(innerCreator);
      	setSuperSuffix(superSuffix);
      	setExplicitGenericInvocation(explicitGenericInvocation);
      	setArrayExpression(arrayExpression);
      	setIndexExpression(indexExpression);
      	setCallExpression(callExpression);
      	// With the Builder's default empty list and the still-empty containment list,
      	// setParameterExpression returns early and the containment list from field initialization
      	// is kept. A non-empty list is stored as given and replaces it.
      	setParameterExpression(parameterExpression);
      	setCreator(creator);
      	setTypeCastType(typeCastType);
      	setExpression(expression);
      	setInstanceofType(instanceofType);
      	setCondition(condition);
      	setTrueExpression(trueExpression);
      	setFalseExpression(falseExpression);
      	setLeftExpression(leftExpression);
      	setRightExpression(rightExpression);
      	setSuffixOp(suffixOp);
      	setPrefixOp(prefixOp);
      	setBooleanNot(booleanNot);
      	setMultiplicativeOp(multiplicativeOp);
      	setAdditiveOp(additiveOp);
      	setShiftOp(shiftOp);
      	setComparison(comparison);
      	setIdentityTest(identityTest);
      	setBinaryAndOp(binaryAndOp);
      	setBinaryXorOp(binaryXorOp);
      	setBinaryOrOp(binaryOrOp);
      	setBooleanAndOp(booleanAndOp);
      	setBooleanOrOp(booleanOrOp);
      	setAssignment(assignment);
      	// setThis takes the primitive directly, so a Builder that never set r__this passes false.
      	setThis(r__this);
    }

  /**
   * Double dispatch: the node passes itself to the visitor's handle overload, so the visitor, not
   * the node, decides whether and how the children are traversed.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_834 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

	/**
	 * Entry point when this node is reached through a Types visitor reference. If the object is in
	 * fact a JavaDSLVisitor, it is re-dispatched to the JavaDSL accept; otherwise an error is
	 * logged and handle is not called.
	 */
	public void accept(TypesVisitor visitor) {
	    Log.errorIfNull(visitor, "0xA7006_010 Parameter 'visitor' must not be null.");
        // The instanceof test lets a JavaDSL visitor held through a super-language reference still
        // visit this node with its full type.
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
        	// Any other visitor only produces the logged error, so traversal through this path
        	// stops at this node and does not reach its children.
        	Log.error("0xA7000_599AST node type ASTExpression of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
	 }
	 
	/**
	 * Same re-dispatch rule as the Types overload, applied to a Literals visitor reference.
	 */
	public void accept(LiteralsVisitor visitor) {
	    Log.errorIfNull(visitor, "0xA7006_193 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
        	Log.error("0xA7000_120AST node type ASTExpression of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
	 }
	 
	/**
	 * Same re-dispatch rule, applied to a Lexicals visitor reference; only a visitor that also
	 * implements JavaDSLVisitor gets to handle this node.
	 */
	public void accept(LexicalsVisitor visitor) {
	    Log.errorIfNull(visitor, "0xA7006_559 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            accept((JavaDSLVisitor) visitor);
        } else {
        	Log.error("0xA7000_140AST node type ASTExpression of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
	 }


  /**
   * Compares the attributes first, then each child slot in turn. A slot matches only when both
   * sides are absent, or both are present and deep-equal, so a left operand on one side and none
   * on the other gives false. forceSameOrder affects only this node's own parameter list. Nested
   * children are compared with the one-argument deepEquals, which always demands the same order
   * below this level.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_093 Parameter 'o' must not be null.");
    if(o instanceof ASTExpression)  {
      ASTExpression comp = (ASTExpression)o;
      // Attribute mismatches are checked before any recursion, so nodes with different operators
      // or names fail without walking their subtrees.
      if (!equalAttributes(comp))
        return false;
      if (!((!primaryExpression.isPresent() && !comp.primaryExpression.isPresent()) ||
      (primaryExpression.isPresent() && comp.primaryExpression.isPresent() &&
      primaryExpression.get().deepEquals(comp.primaryExpression.get()))))
        return false;
      if (!((!innerCreator.isPresent() && !comp.innerCreator.isPresent()) ||
      (innerCreator.isPresent() && comp.innerCreator.isPresent() &&
      innerCreator.get().deepEquals(comp.innerCreator.get()))))
        return false;
      if (!((!superSuffix.isPresent() && !comp.superSuffix.isPresent()) ||
      (superSuffix.isPresent() && comp.superSuffix.isPresent() &&
      superSuffix.get().deepEquals(comp.superSuffix.get()))))
        return false;
      if (!((!explicitGenericInvocation.isPresent() && !comp.explicitGenericInvocation.isPresent()) ||
      (explicitGenericInvocation.isPresent() && comp.explicitGenericInvocation.isPresent() &&
      explicitGenericInvocation.get().deepEquals(comp.explicitGenericInvocation.get()))))
        return false;
      if (!((!arrayExpression.isPresent() && !comp.arrayExpression.isPresent()) ||
      (arrayExpression.isPresent() && comp.arrayExpression.isPresent() &&
      arrayExpression.get().deepEquals(comp.arrayExpression.get()))))
        return false;
      if (!((!indexExpression.isPresent() && !comp.indexExpression.isPresent()) ||
      (indexExpression.isPresent() && comp.indexExpression.isPresent() &&
      indexExpression.get().deepEquals(comp.indexExpression.get()))))
        return false;
      if (!((!callExpression.isPresent() && !comp.callExpression.isPresent()) ||
      (callExpression.isPresent() && comp.callExpression.isPresent() &&
      callExpression.get().deepEquals(comp.callExpression.get()))))
        return false;
      // A size mismatch fails early. It also guarantees that in the ordered branch both iterators
      // run out together, so the loop never stops with elements left on one side.
      if ( parameterExpression.size() != comp.parameterExpression.size())
        return false;
      // Ordered mode pairs element i with element i. For example, [a, b] against [b, a] fails
      // unless a and b are themselves deep-equal.
      if(forceSameOrder) {
        Iterator<ASTExpression> it1 = parameterExpression.iterator();
        Iterator<ASTExpression> it2 = comp.parameterExpression.iterator();
        while(it1.hasNext() && it2.hasNext())
          if (!it1.next().deepEquals(it2.next()))
            return false;
      }
      else {
        // Unordered mode asks only that each element here deep-equal some element of the other
        // list, searching that list from its start each time. With equal sizes, [a, b] against [b,
        // a] passes. Elements are not marked as used, so [a, a] against [a, b] also passes,
        // because the first a on the other side matches both.
        Iterator<ASTExpression> it1 = parameterExpression.iterator();
        while(it1.hasNext())  {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.parameterExpression.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEquals(it2.next()))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
            return false;
        }
      }
      // The remaining child slots are compared in the same order in which get_Children lists them.
      if (!((!creator.isPresent() && !comp.creator.isPresent()) ||
      (creator.isPresent() && comp.creator.isPresent() &&
      creator.get().deepEquals(comp.creator.get()))))
        return false;
      if (!((!typeCastType.isPresent() && !comp.typeCastType.isPresent()) ||
      (typeCastType.isPresent() && comp.typeCastType.isPresent() &&
      typeCastType.get().deepEquals(comp.typeCastType.get()))))
        return false;
      if (!((!expression.isPresent() && !comp.expression.isPresent()) ||
      (expression.isPresent() && comp.expression.isPresent() &&
      expression.get().deepEquals(comp.expression.get()))))
        return false;
      if (!((!instanceofType.isPresent() && !comp.instanceofType.isPresent()) ||
      (instanceofType.isPresent() && comp.instanceofType.isPresent() &&
      instanceofType.get().deepEquals(comp.instanceofType.get()))))
        return false;
      if (!((!condition.isPresent() && !comp.condition.isPresent()) ||
      (condition.isPresent() && comp.condition.isPresent() &&
      condition.get().deepEquals(comp.condition.get()))))
        return false;
      if (!((!trueExpression.isPresent() && !comp.trueExpression.isPresent()) ||
      (trueExpression.isPresent() && comp.trueExpression.isPresent() &&
      trueExpression.get().deepEquals(comp.trueExpression.get()))))
        return false;
      if (!((!falseExpression.isPresent() && !comp.falseExpression.isPresent()) ||
      (falseExpression.isPresent() && comp.falseExpression.isPresent() &&
      falseExpression.get().deepEquals(comp.falseExpression.get()))))
        return false;
      if (!((!leftExpression.isPresent() && !comp.leftExpression.isPresent()) ||
      (leftExpression.isPresent() && comp.leftExpression.isPresent() &&
      leftExpression.get().deepEquals(comp.leftExpression.get()))))
        return false;
      if (!((!rightExpression.isPresent() && !comp.rightExpression.isPresent()) ||
      (rightExpression.isPresent() && comp.rightExpression.isPresent() &&
      rightExpression.get().deepEquals(comp.rightExpression.get()))))
        return false;
      // Reached only when the attributes, every child slot and the parameter list all matched.
      return true;
    }
    // Any argument that is not an ASTExpression gives false rather than an exception.
    return false;
  }

  /**
   * Defaults to an ordered comparison of the parameter list.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_710 Parameter 'o' must not be null.");
    	return deepEquals(o, true);
  }

  /**
   * Same walk as deepEquals, with two differences. The node's own check is equalsWithComments,
   * which adds pre- and post-comments to the attribute comparison. Every child is compared with
   * deepEqualsWithComments, so comments must match throughout the whole subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_263 Parameter 'o' must not be null.");
    if(o instanceof ASTExpression)  {
      ASTExpression comp = (ASTExpression)o;
      if (!equalsWithComments(comp))
        return false;
      if (!((!primaryExpression.isPresent() && !comp.primaryExpression.isPresent()) ||
      (primaryExpression.isPresent() && comp.primaryExpression.isPresent() &&
      primaryExpression.get().deepEqualsWithComments(comp.primaryExpression.get()))))
        return false;
      if (!((!innerCreator.isPresent() && !comp.innerCreator.isPresent()) ||
      (innerCreator.isPresent() && comp.innerCreator.isPresent() &&
      innerCreator.get().deepEqualsWithComments(comp.innerCreator.get()))))
        return false;
      if (!((!superSuffix.isPresent() && !comp.superSuffix.isPresent()) ||
      (superSuffix.isPresent() && comp.superSuffix.isPresent() &&
      superSuffix.get().deepEqualsWithComments(comp.superSuffix.get()))))
        return false;
      if (!((!explicitGenericInvocation.isPresent() && !comp.explicitGenericInvocation.isPresent()) ||
      (explicitGenericInvocation.isPresent() && comp.explicitGenericInvocation.isPresent() &&
      explicitGenericInvocation.get().deepEqualsWithComments(comp.explicitGenericInvocation.get()))))
        return false;
      if (!((!arrayExpression.isPresent() && !comp.arrayExpression.isPresent()) ||
      (arrayExpression.isPresent() && comp.arrayExpression.isPresent() &&
      arrayExpression.get().deepEqualsWithComments(comp.arrayExpression.get()))))
        return false;
      if (!((!indexExpression.isPresent() && !comp.indexExpression.isPresent()) ||
      (indexExpression.isPresent() && comp.indexExpression.isPresent() &&
      indexExpression.get().deepEqualsWithComments(comp.indexExpression.get()))))
        return false;
      if (!((!callExpression.isPresent() && !comp.callExpression.isPresent()) ||
      (callExpression.isPresent() && comp.callExpression.isPresent() &&
      callExpression.get().deepEqualsWithComments(comp.callExpression.get()))))
        return false;
      // The same early size check as in deepEquals keeps the ordered loop below in step.
      if ( parameterExpression.size() != comp.parameterExpression.size())
        return false;
      if(forceSameOrder) {
        Iterator<ASTExpression> it1 = parameterExpression.iterator();
        Iterator<ASTExpression> it2 = comp.parameterExpression.iterator();
        while(it1.hasNext() && it2.hasNext())
          if (!it1.next().deepEqualsWithComments(it2.next()))
            return false;
      }
      else {
        // Each candidate here is tried with the comment-aware comparison, so two parameters that
        // differ only in their comments do not match each other. As in deepEquals, one element on
        // the other side can satisfy several elements here.
        Iterator<ASTExpression> it1 = parameterExpression.iterator();
        while(it1.hasNext())  {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.parameterExpression.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next()))  {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
            return false;
        }
      }
      if (!((!creator.isPresent() && !comp.creator.isPresent()) ||
      (creator.isPresent() && comp.creator.isPresent() &&
      creator.get().deepEqualsWithComments(comp.creator.get()))))
        return false;
      if (!((!typeCastType.isPresent() && !comp.typeCastType.isPresent()) ||
      (typeCastType.isPresent() && comp.typeCastType.isPresent() &&
      typeCastType.get().deepEqualsWithComments(comp.typeCastType.get()))))
        return false;
      if (!((!expression.isPresent() && !comp.expression.isPresent()) ||
      (expression.isPresent() && comp.expression.isPresent() &&
      expression.get().deepEqualsWithComments(comp.expression.get()))))
        return false;
      if (!((!instanceofType.isPresent() && !comp.instanceofType.isPresent()) ||
      (instanceofType.isPresent() && comp.instanceofType.isPresent() &&
      instanceofType.get().deepEqualsWithComments(comp.instanceofType.get()))))
        return false;
      if (!((!condition.isPresent() && !comp.condition.isPresent()) ||
      (condition.isPresent() && comp.condition.isPresent() &&
      condition.get().deepEqualsWithComments(comp.condition.get()))))
        return false;
      if (!((!trueExpression.isPresent() && !comp.trueExpression.isPresent()) ||
      (trueExpression.isPresent() && comp.trueExpression.isPresent() &&
      trueExpression.get().deepEqualsWithComments(comp.trueExpression.get()))))
        return false;
      if (!((!falseExpression.isPresent() && !comp.falseExpression.isPresent()) ||
      (falseExpression.isPresent() && comp.falseExpression.isPresent() &&
      falseExpression.get().deepEqualsWithComments(comp.falseExpression.get()))))
        return false;
      if (!((!leftExpression.isPresent() && !comp.leftExpression.isPresent()) ||
      (leftExpression.isPresent() && comp.leftExpression.isPresent() &&
      leftExpression.get().deepEqualsWithComments(comp.leftExpression.get()))))
        return false;
      if (!((!rightExpression.isPresent() && !comp.rightExpression.isPresent()) ||
      (rightExpression.isPresent() && comp.rightExpression.isPresent() &&
      rightExpression.get().deepEqualsWithComments(comp.rightExpression.get()))))
        return false;
      return true;
    }
    // Arguments of any other type give false.
    return false;
  } 
  
  /**
   * Ordered by default, like deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_528 Parameter 'o' must not be null.");
    	return deepEqualsWithComments(o, true); 
  }

  /**
   * Compares only the non-node state: the name, each operator string and the r__this flag. Child
   * nodes and comments are ignored, so two nodes with different operands but the same additiveOp
   * text are attribute-equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_172 Parameter 'o' must not be null.");
    if(o instanceof ASTExpression)  {
      ASTExpression comp = (ASTExpression)o;
      // Each string slot uses the same presence rule as the child slots: both absent, or both
      // present with equal text according to String.equals.
      if (!((!name.isPresent() && !comp.name.isPresent()) ||
      (name.isPresent() && comp.name.isPresent() &&
      name.get().equals(comp.name.get()))))
        return false;
      if (!((!suffixOp.isPresent() && !comp.suffixOp.isPresent()) ||
      (suffixOp.isPresent() && comp.suffixOp.isPresent() &&
      suffixOp.get().equals(comp.suffixOp.get()))))
        return false;
      if (!((!prefixOp.isPresent() && !comp.prefixOp.isPresent()) ||
      (prefixOp.isPresent() && comp.prefixOp.isPresent() &&
      prefixOp.get().equals(comp.prefixOp.get()))))
        return false;
      if (!((!booleanNot.isPresent() && !comp.booleanNot.isPresent()) ||
      (booleanNot.isPresent() && comp.booleanNot.isPresent() &&
      booleanNot.get().equals(comp.booleanNot.get()))))
        return false;
      if (!((!multiplicativeOp.isPresent() && !comp.multiplicativeOp.isPresent()) ||
      (multiplicativeOp.isPresent() && comp.multiplicativeOp.isPresent() &&
      multiplicativeOp.get().equals(comp.multiplicativeOp.get()))))
        return false;
      if (!((!additiveOp.isPresent() && !comp.additiveOp.isPresent()) ||
      (additiveOp.isPresent() && comp.additiveOp.isPresent() &&
      additiveOp.get().equals(comp.additiveOp.get()))))
        return false;
      if (!((!shiftOp.isPresent() && !comp.shiftOp.isPresent()) ||
      (shiftOp.isPresent() && comp.shiftOp.isPresent() &&
      shiftOp.get().equals(comp.shiftOp.get()))))
        return false;
      if (!((!comparison.isPresent() && !comp.comparison.isPresent()) ||
      (comparison.isPresent() && comp.comparison.isPresent() &&
      comparison.get().equals(comp.comparison.get()))))
        return false;
      if (!((!identityTest.isPresent() && !comp.identityTest.isPresent()) ||
      (identityTest.isPresent() && comp.identityTest.isPresent() &&
      identityTest.get().equals(comp.identityTest.get()))))
        return false;
      if (!((!binaryAndOp.isPresent() && !comp.binaryAndOp.isPresent()) ||
      (binaryAndOp.isPresent() && comp.binaryAndOp.isPresent() &&
      binaryAndOp.get().equals(comp.binaryAndOp.get()))))
        return false;
      if (!((!binaryXorOp.isPresent() && !comp.binaryXorOp.isPresent()) ||
      (binaryXorOp.isPresent() && comp.binaryXorOp.isPresent() &&
      binaryXorOp.get().equals(comp.binaryXorOp.get()))))
        return false;
      if (!((!binaryOrOp.isPresent() && !comp.binaryOrOp.isPresent()) ||
      (binaryOrOp.isPresent() && comp.binaryOrOp.isPresent() &&
      binaryOrOp.get().equals(comp.binaryOrOp.get()))))
        return false;
      if (!((!booleanAndOp.isPresent() && !comp.booleanAndOp.isPresent()) ||
      (booleanAndOp.isPresent() && comp.booleanAndOp.isPresent() &&
      booleanAndOp.get().equals(comp.booleanAndOp.get()))))
        return false;
      if (!((!booleanOrOp.isPresent() && !comp.booleanOrOp.isPresent()) ||
      (booleanOrOp.isPresent() && comp.booleanOrOp.isPresent() &&
      booleanOrOp.get().equals(comp.booleanOrOp.get()))))
        return false;
      if (!((!assignment.isPresent() && !comp.assignment.isPresent()) ||
      (assignment.isPresent() && comp.assignment.isPresent() &&
      assignment.get().equals(comp.assignment.get()))))
        return false;
      // r__this has no absent state, so it is compared directly.
      if(this.r__this != comp.r__this)
        return false;
      return true;
    }
    return false;
  }
  
  /**
   * Looks only at this node: its attributes plus its pre- and post-comments, in order, compared
   * with Comment.equals. Children are not examined here, which is why deepEqualsWithComments calls
   * this method and then recurses on its own.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_476 Parameter 'o' must not be null.");
    if(o instanceof ASTExpression)  {
      ASTExpression comp = (ASTExpression)o;
      if (!equalAttributes(comp))
        return false;
      // Sizes are checked before iterating, so two.next() cannot run past the end of the other
      // comment list.
      if(this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      {
        Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next()))
            return false;
        }
      }
      // Post-comments get the same size-then-pairwise check. Order matters, so the same comments
      // in a different order make the nodes unequal.
      if(this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
      {
        Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next()))
            return false;
        }
      }
      return true;
    }
    return false;
  }

  
  /**
   * Builds a fresh LinkedList on each call, so callers can change the result without touching the
   * node. Only node-valued slots appear, in this order: primary, inner creator, super suffix,
   * explicit generic invocation, array, index, call, each parameter in list order, creator, cast
   * type, expression, instanceof type, condition, true branch, false branch, left, right. Operator
   * strings and the name are not children.
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if(getPrimaryExpression().isPresent()) {
      result.add(getPrimaryExpression().get());
    }
    if(getInnerCreator().isPresent()) {
      result.add(getInnerCreator().get());
    }
    if(getSuperSuffix().isPresent()) {
      result.add(getSuperSuffix().get());
    }
    if(getExplicitGenericInvocation().isPresent()) {
      result.add(getExplicitGenericInvocation().get());
    }
    if(getArrayExpression().isPresent()) {
      result.add(getArrayExpression().get());
    }
    if(getIndexExpression().isPresent()) {
      result.add(getIndexExpression().get());
    }
    if(getCallExpression().isPresent()) {
      result.add(getCallExpression().get());
    }
    // Parameters are added at this position as one block in list order; an empty list adds
    // nothing.
    result.addAll(getParameterExpression());
    if(getCreator().isPresent()) {
      result.add(getCreator().get());
    }
    if(getTypeCastType().isPresent()) {
      result.add(getTypeCastType().get());
    }
    if(getExpression().isPresent()) {
      result.add(getExpression().get());
    }
    if(getInstanceofType().isPresent()) {
      result.add(getInstanceofType().get());
    }
    if(getCondition().isPresent()) {
      result.add(getCondition().get());
    }
    if(getTrueExpression().isPresent()) {
      result.add(getTrueExpression().get());
    }
    if(getFalseExpression().isPresent()) {
      result.add(getFalseExpression().get());
    }
    if(getLeftExpression().isPresent()) {
      result.add(getLeftExpression().get());
    }
    if(getRightExpression().isPresent()) {
      result.add(getRightExpression().get());
    }
    return result;
  }
  
  /**
   * Removes the given node from whichever slots hold it. Single-valued slots match by identity
   * (==), so a deep-equal but distinct node stays in place. Every check runs regardless of earlier
   * matches, so a node held in two slots is cleared from both. Clearing goes through the setters
   * with null, so each removal raises a SET notification whenever one is required.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_503 Parameter 'child' must not be null.");
    if ( getPrimaryExpression().isPresent() && getPrimaryExpression().get() == child) {
      this.setPrimaryExpression(null);
    }
    if ( getInnerCreator().isPresent() && getInnerCreator().get() == child) {
      this.setInnerCreator(null);
    }
    if ( getSuperSuffix().isPresent() && getSuperSuffix().get() == child) {
      this.setSuperSuffix(null);
    }
    if ( getExplicitGenericInvocation().isPresent() && getExplicitGenericInvocation().get() == child) {
      this.setExplicitGenericInvocation(null);
    }
    if ( getArrayExpression().isPresent() && getArrayExpression().get() == child) {
      this.setArrayExpression(null);
    }
    if ( getIndexExpression().isPresent() && getIndexExpression().get() == child) {
      this.setIndexExpression(null);
    }
    if ( getCallExpression().isPresent() && getCallExpression().get() == child) {
      this.setCallExpression(null);
    }
    // The list check uses contains and remove, which match by equals under the List contract
    // rather than by identity. If the same node appears twice, remove takes out only the first
    // occurrence.
    if ( getParameterExpression().contains(child)) {
      this.getParameterExpression().remove(child);
    }
    if ( getCreator().isPresent() && getCreator().get() == child) {
      this.setCreator(null);
    }
    if ( getTypeCastType().isPresent() && getTypeCastType().get() == child) {
      this.setTypeCastType(null);
    }
    if ( getExpression().isPresent() && getExpression().get() == child) {
      this.setExpression(null);
    }
    if ( getInstanceofType().isPresent() && getInstanceofType().get() == child) {
      this.setInstanceofType(null);
    }
    if ( getCondition().isPresent() && getCondition().get() == child) {
      this.setCondition(null);
    }
    if ( getTrueExpression().isPresent() && getTrueExpression().get() == child) {
      this.setTrueExpression(null);
    }
    if ( getFalseExpression().isPresent() && getFalseExpression().get() == child) {
      this.setFalseExpression(null);
    }
    if ( getLeftExpression().isPresent() && getLeftExpression().get() == child) {
      this.setLeftExpression(null);
    }
    if ( getRightExpression().isPresent() && getRightExpression().get() == child) {
      this.setRightExpression(null);
    }
  }
  
  /**
   * Creates a new builder for ASTExpression instances.
   */
  public static Builder getBuilder() {
    // Each call returns an independent Builder with every slot unset and an empty parameter list.
    return new Builder(); 
  }
  

  /**
   * Clones into a blank instance from _construct, so a subclass that overrides _construct gets a
   * clone of its own type.
   */
  public ASTExpression deepClone() {
     return deepClone(_construct());
  }
  
  /**
   * Copies into the supplied node. super.deepClone copies the inherited state first, and then
   * every slot of this class is overwritten. Child nodes are cloned recursively, so the copy
   * shares no child node with the source. Strings are shared, since they are immutable, and absent
   * slots stay absent.
   */
  public ASTExpression deepClone(ASTExpression result) {
    Log.errorIfNull(result, "0xA7006_429 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Optional.ofNullable means that if a child's deepClone ever returned null, the copy's slot
    // would end up absent rather than causing a failure.
    result.primaryExpression = primaryExpression.isPresent() ? Optional.ofNullable(primaryExpression.get().deepClone()) : Optional.empty();
    // The name is the same String instance, wrapped in a new Optional.
    result.name = name.isPresent() ? Optional.ofNullable(name.get()) : Optional.empty();
    result.innerCreator = innerCreator.isPresent() ? Optional.ofNullable(innerCreator.get().deepClone()) : Optional.empty();
    result.superSuffix = superSuffix.isPresent() ? Optional.ofNullable(superSuffix.get().deepClone()) : Optional.empty();
    result.explicitGenericInvocation = explicitGenericInvocation.isPresent() ? Optional.ofNullable(explicitGenericInvocation.get().deepClone()) : Optional.empty();
    result.arrayExpression = arrayExpression.isPresent() ? Optional.ofNullable(arrayExpression.get().deepClone()) : Optional.empty();
    result.indexExpression = indexExpression.isPresent() ? Optional.ofNullable(indexExpression.get().deepClone()) : Optional.empty();
    result.callExpression = callExpression.isPresent() ? Optional.ofNullable(callExpression.get().deepClone()) : Optional.empty();
    // The clone's parameter list is a new ArrayList, filled with a deep clone of each parameter.
    result.parameterExpression = Lists.newArrayList();
    // Iterating the source list in order keeps the clone's parameters in the same order.
    for (ASTExpression s:parameterExpression) {
      result.parameterExpression.add(s.deepClone());
    }
    result.creator = creator.isPresent() ? Optional.ofNullable(creator.get().deepClone()) : Optional.empty();
    result.typeCastType = typeCastType.isPresent() ? Optional.ofNullable(typeCastType.get().deepClone()) : Optional.empty();
    result.expression = expression.isPresent() ? Optional.ofNullable(expression.get().deepClone()) : Optional.empty();
    result.instanceofType = instanceofType.isPresent() ? Optional.ofNullable(instanceofType.get().deepClone()) : Optional.empty();
    result.condition = condition.isPresent() ? Optional.ofNullable(condition.get().deepClone()) : Optional.empty();
    result.trueExpression = trueExpression.isPresent() ? Optional.ofNullable(trueExpression.get().deepClone()) : Optional.empty();
    result.falseExpression = falseExpression.isPresent() ? Optional.ofNullable(falseExpression.get().deepClone()) : Optional.empty();
    result.leftExpression = leftExpression.isPresent() ? Optional.ofNullable(leftExpression.get().deepClone()) : Optional.empty();
    result.rightExpression = rightExpression.isPresent() ? Optional.ofNullable(rightExpression.get().deepClone()) : Optional.empty();
    result.suffixOp = suffixOp.isPresent() ? Optional.ofNullable(suffixOp.get()) : Optional.empty();
    result.prefixOp = prefixOp.isPresent() ? Optional.ofNullable(prefixOp.get()) : Optional.empty();
    result.booleanNot = booleanNot.isPresent() ? Optional.ofNullable(booleanNot.get()) : Optional.empty();
    result.multiplicativeOp = multiplicativeOp.isPresent() ? Optional.ofNullable(multiplicativeOp.get()) : Optional.empty();
    result.additiveOp = additiveOp.isPresent() ? Optional.ofNullable(additiveOp.get()) : Optional.empty();
    result.shiftOp = shiftOp.isPresent() ? Optional.ofNullable(shiftOp.get()) : Optional.empty();
    result.comparison = comparison.isPresent() ? Optional.ofNullable(comparison.get()) : Optional.empty();
    result.identityTest = identityTest.isPresent() ? Optional.ofNullable(identityTest.get()) : Optional.empty();
    result.binaryAndOp = binaryAndOp.isPresent() ? Optional.ofNullable(binaryAndOp.get()) : Optional.empty();
    result.binaryXorOp = binaryXorOp.isPresent() ? Optional.ofNullable(binaryXorOp.get()) : Optional.empty();
    result.binaryOrOp = binaryOrOp.isPresent() ? Optional.ofNullable(binaryOrOp.get()) : Optional.empty();
    result.booleanAndOp = booleanAndOp.isPresent() ? Optional.ofNullable(booleanAndOp.get()) : Optional.empty();
    result.booleanOrOp = booleanOrOp.isPresent() ? Optional.ofNullable(booleanOrOp.get()) : Optional.empty();
    result.assignment = assignment.isPresent() ? Optional.ofNullable(assignment.get()) : Optional.empty();
    // The flag is copied as is.
    result.r__this = r__this;
    return result;
  }
  
  
  /**
   * Factory hook for deepClone(); it returns a node with every slot absent, ready to be filled.
   */
  protected ASTExpression _construct() {
    return new ASTExpression();
  }
  
  
    /**
     * Returns the stored Optional itself, which is empty when no primary expression is set.
     */
    public Optional<ASTPrimaryExpression> getPrimaryExpression() {
      return this.primaryExpression;
    }

    /**
     * Empty when no name was set, or after setName(null) or eUnset(22).
     */
    public Optional<String> getName() {
      return this.name;
    }

    public Optional<ASTInnerCreator> getInnerCreator() {
      return this.innerCreator;
    }

    public Optional<ASTSuperSuffix> getSuperSuffix() {
      return this.superSuffix;
    }

    public Optional<ASTExplicitGenericInvocation> getExplicitGenericInvocation() {
      return this.explicitGenericInvocation;
    }

    public Optional<ASTExpression> getArrayExpression() {
      return this.arrayExpression;
    }

    public Optional<ASTExpression> getIndexExpression() {
      return this.indexExpression;
    }

    public Optional<ASTExpression> getCallExpression() {
      return this.callExpression;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it changes this node's
     * children directly, without going through setParameterExpression and its notification.
     */
    public List<ASTExpression> getParameterExpression() {
      return this.parameterExpression;
    }

    public Optional<ASTCreator> getCreator() {
      return this.creator;
    }

    public Optional<ASTType> getTypeCastType() {
      return this.typeCastType;
    }

    public Optional<ASTExpression> getExpression() {
      return this.expression;
    }

    public Optional<ASTType> getInstanceofType() {
      return this.instanceofType;
    }

    public Optional<ASTExpression> getCondition() {
      return this.condition;
    }

    public Optional<ASTExpression> getTrueExpression() {
      return this.trueExpression;
    }

    public Optional<ASTExpression> getFalseExpression() {
      return this.falseExpression;
    }

    public Optional<ASTExpression> getLeftExpression() {
      return this.leftExpression;
    }

    public Optional<ASTExpression> getRightExpression() {
      return this.rightExpression;
    }

    public Optional<String> getSuffixOp() {
      return this.suffixOp;
    }

    public Optional<String> getPrefixOp() {
      return this.prefixOp;
    }

    public Optional<String> getBooleanNot() {
      return this.booleanNot;
    }

    public Optional<String> getMultiplicativeOp() {
      return this.multiplicativeOp;
    }

    public Optional<String> getAdditiveOp() {
      return this.additiveOp;
    }

    public Optional<String> getShiftOp() {
      return this.shiftOp;
    }

    public Optional<String> getComparison() {
      return this.comparison;
    }

    public Optional<String> getIdentityTest() {
      return this.identityTest;
    }

    public Optional<String> getBinaryAndOp() {
      return this.binaryAndOp;
    }

    public Optional<String> getBinaryXorOp() {
      return this.binaryXorOp;
    }

    public Optional<String> getBinaryOrOp() {
      return this.binaryOrOp;
    }

    public Optional<String> getBooleanAndOp() {
      return this.booleanAndOp;
    }

    public Optional<String> getBooleanOrOp() {
      return this.booleanOrOp;
    }

    public Optional<String> getAssignment() {
      return this.assignment;
    }

    /**
     * Plain flag getter, false both when never set and after eUnset(26).
     */
    public boolean isThis() {
      return this.r__this;
    }


  //setters

  

  
  public void setAdditiveOp(String additiveOp)	 {
  // The old value is unwrapped to null when absent, so the notification reports absence as null,
  // matching what eGet returns for an absent slot.
  String oldAdditiveOp = this.additiveOp.isPresent() ? this.additiveOp.get() : null;

  // Because of ofNullable, passing null clears the slot; eUnset relies on this.
  this.additiveOp = Optional.ofNullable(additiveOp);
  // eNotificationRequired is the EMF check for whether any adapter should hear about changes. The
  // notification is a SET with feature ID 0, the AdditiveOp case in the reflective switches,
  // carrying the old and new values. It is sent even when both values are equal.
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldAdditiveOp, additiveOp));
  }
  }
  
  /**
   * Shortcut for getAdditiveOp().isPresent().
   */
  public boolean additiveOpIsPresent() {
    return this.additiveOp.isPresent();
  }
  
  public void setArrayExpression(ASTExpression arrayExpression)	 {
  ASTExpression oldArrayExpression = this.arrayExpression.isPresent() ? this.arrayExpression.get() : null;

  this.arrayExpression = Optional.ofNullable(arrayExpression);
  if (eNotificationRequired()) {
    // ArrayExpression uses ID 1, IndexExpression 17 and CallExpression 9, so listeners see each of
    // these operands as an independent feature.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldArrayExpression, arrayExpression));
  }
  }
  
  public boolean arrayExpressionIsPresent() {
    return this.arrayExpression.isPresent();
  }
  
  public void setAssignment(String assignment)	 {
  String oldAssignment = this.assignment.isPresent() ? this.assignment.get() : null;

  this.assignment = Optional.ofNullable(assignment);
  if (eNotificationRequired()) {
    // ID 2 identifies the assignment operator text in notifications and in the reflective
    // switches.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 2, oldAssignment, assignment));
  }
  }
  
  public boolean assignmentIsPresent() {
    return this.assignment.isPresent();
  }
  
  public void setBinaryAndOp(String binaryAndOp)	 {
  String oldBinaryAndOp = this.binaryAndOp.isPresent() ? this.binaryAndOp.get() : null;

  this.binaryAndOp = Optional.ofNullable(binaryAndOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 3, oldBinaryAndOp, binaryAndOp));
  }
  }
  
  public boolean binaryAndOpIsPresent() {
    return this.binaryAndOp.isPresent();
  }
  
  public void setBinaryOrOp(String binaryOrOp)	 {
  String oldBinaryOrOp = this.binaryOrOp.isPresent() ? this.binaryOrOp.get() : null;

  this.binaryOrOp = Optional.ofNullable(binaryOrOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 4, oldBinaryOrOp, binaryOrOp));
  }
  }
  
  public boolean binaryOrOpIsPresent() {
    return this.binaryOrOp.isPresent();
  }
  
  public void setBinaryXorOp(String binaryXorOp)	 {
  String oldBinaryXorOp = this.binaryXorOp.isPresent() ? this.binaryXorOp.get() : null;

  this.binaryXorOp = Optional.ofNullable(binaryXorOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 5, oldBinaryXorOp, binaryXorOp));
  }
  }
  
  public boolean binaryXorOpIsPresent() {
    return this.binaryXorOp.isPresent();
  }
  
  public void setBooleanAndOp(String booleanAndOp)	 {
  String oldBooleanAndOp = this.booleanAndOp.isPresent() ? this.booleanAndOp.get() : null;

  this.booleanAndOp = Optional.ofNullable(booleanAndOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 6, oldBooleanAndOp, booleanAndOp));
  }
  }
  
  public boolean booleanAndOpIsPresent() {
    return this.booleanAndOp.isPresent();
  }
  
  public void setBooleanNot(String booleanNot)	 {
  String oldBooleanNot = this.booleanNot.isPresent() ? this.booleanNot.get() : null;

  this.booleanNot = Optional.ofNullable(booleanNot);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 7, oldBooleanNot, booleanNot));
  }
  }
  
  public boolean booleanNotIsPresent() {
    return this.booleanNot.isPresent();
  }
  
  public void setBooleanOrOp(String booleanOrOp)	 {
  String oldBooleanOrOp = this.booleanOrOp.isPresent() ? this.booleanOrOp.get() : null;

  this.booleanOrOp = Optional.ofNullable(booleanOrOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 8, oldBooleanOrOp, booleanOrOp));
  }
  }
  
  public boolean booleanOrOpIsPresent() {
    return this.booleanOrOp.isPresent();
  }
  
  public void setCallExpression(ASTExpression callExpression)	 {
  ASTExpression oldCallExpression = this.callExpression.isPresent() ? this.callExpression.get() : null;

  this.callExpression = Optional.ofNullable(callExpression);
  if (eNotificationRequired()) {
    // The previous call expression, or null, is reported as the old value, so listeners can tell
    // which child was replaced.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 9, oldCallExpression, callExpression));
  }
  }
  
  public boolean callExpressionIsPresent() {
    return this.callExpression.isPresent();
  }
  
  public void setComparison(String comparison)	 {
  String oldComparison = this.comparison.isPresent() ? this.comparison.get() : null;

  this.comparison = Optional.ofNullable(comparison);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 10, oldComparison, comparison));
  }
  }
  
  public boolean comparisonIsPresent() {
    return this.comparison.isPresent();
  }
  
  public void setCondition(ASTExpression condition)	 {
  ASTExpression oldCondition = this.condition.isPresent() ? this.condition.get() : null;

  this.condition = Optional.ofNullable(condition);
  if (eNotificationRequired()) {
    // Condition (11), TrueExpression (31) and FalseExpression (15) are separate features with
    // separate notifications, even when they are set together.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 11, oldCondition, condition));
  }
  }
  
  public boolean conditionIsPresent() {
    return this.condition.isPresent();
  }
  
  public void setCreator(ASTCreator creator)	 {
  ASTCreator oldCreator = this.creator.isPresent() ? this.creator.get() : null;

  this.creator = Optional.ofNullable(creator);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 12, oldCreator, creator));
  }
  }
  
  public boolean creatorIsPresent() {
    return this.creator.isPresent();
  }
  
  public void setExplicitGenericInvocation(ASTExplicitGenericInvocation explicitGenericInvocation)	 {
  ASTExplicitGenericInvocation oldExplicitGenericInvocation = this.explicitGenericInvocation.isPresent() ? this.explicitGenericInvocation.get() : null;

  this.explicitGenericInvocation = Optional.ofNullable(explicitGenericInvocation);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 13, oldExplicitGenericInvocation, explicitGenericInvocation));
  }
  }
  
  public boolean explicitGenericInvocationIsPresent() {
    return this.explicitGenericInvocation.isPresent();
  }
  
  public void setExpression(ASTExpression expression)	 {
  ASTExpression oldExpression = this.expression.isPresent() ? this.expression.get() : null;

  this.expression = Optional.ofNullable(expression);
  if (eNotificationRequired()) {
    // ID 14 belongs to the general nested expression slot, which is distinct from the left and
    // right operand features 20 and 27.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 14, oldExpression, expression));
  }
  }
  
  public boolean expressionIsPresent() {
    return this.expression.isPresent();
  }
  
  public void setFalseExpression(ASTExpression falseExpression)	 {
  ASTExpression oldFalseExpression = this.falseExpression.isPresent() ? this.falseExpression.get() : null;

  this.falseExpression = Optional.ofNullable(falseExpression);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 15, oldFalseExpression, falseExpression));
  }
  }
  
  public boolean falseExpressionIsPresent() {
    return this.falseExpression.isPresent();
  }
  
  public void setIdentityTest(String identityTest)	 {
  String oldIdentityTest = this.identityTest.isPresent() ? this.identityTest.get() : null;

  this.identityTest = Optional.ofNullable(identityTest);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 16, oldIdentityTest, identityTest));
  }
  }
  
  public boolean identityTestIsPresent() {
    return this.identityTest.isPresent();
  }
  
  public void setIndexExpression(ASTExpression indexExpression)	 {
  ASTExpression oldIndexExpression = this.indexExpression.isPresent() ? this.indexExpression.get() : null;

  this.indexExpression = Optional.ofNullable(indexExpression);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 17, oldIndexExpression, indexExpression));
  }
  }
  
  public boolean indexExpressionIsPresent() {
    return this.indexExpression.isPresent();
  }
  
  public void setInnerCreator(ASTInnerCreator innerCreator)	 {
  ASTInnerCreator oldInnerCreator = this.innerCreator.isPresent() ? this.innerCreator.get() : null;

  this.innerCreator = Optional.ofNullable(innerCreator);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 18, oldInnerCreator, innerCreator));
  }
  }
  
  public boolean innerCreatorIsPresent() {
    return this.innerCreator.isPresent();
  }
  
  public void setInstanceofType(ASTType instanceofType)	 {
  ASTType oldInstanceofType = this.instanceofType.isPresent() ? this.instanceofType.get() : null;

  this.instanceofType = Optional.ofNullable(instanceofType);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 19, oldInstanceofType, instanceofType));
  }
  }
  
  public boolean instanceofTypeIsPresent() {
    return this.instanceofType.isPresent();
  }
  
  public void setLeftExpression(ASTExpression leftExpression)	 {
  ASTExpression oldLeftExpression = this.leftExpression.isPresent() ? this.leftExpression.get() : null;

  this.leftExpression = Optional.ofNullable(leftExpression);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 20, oldLeftExpression, leftExpression));
  }
  }
  
  public boolean leftExpressionIsPresent() {
    return this.leftExpression.isPresent();
  }
  
  public void setMultiplicativeOp(String multiplicativeOp)	 {
  String oldMultiplicativeOp = this.multiplicativeOp.isPresent() ? this.multiplicativeOp.get() : null;

  this.multiplicativeOp = Optional.ofNullable(multiplicativeOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 21, oldMultiplicativeOp, multiplicativeOp));
  }
  }
  
  public boolean multiplicativeOpIsPresent() {
    return this.multiplicativeOp.isPresent();
  }
  
  public void setName(String name)	 {
  String oldName = this.name.isPresent() ? this.name.get() : null;

  this.name = Optional.ofNullable(name);
  if (eNotificationRequired()) {
    // ID 22 for the name; a null name clears the slot and is reported as a new value of null.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 22, oldName, name));
  }
  }
  
  public boolean nameIsPresent() {
    return this.name.isPresent();
  }
  
  
  /**
   * Unlike the other setters, this one checks its argument through Log.errorIfNull and does no
   * Optional wrapping. If the new list and the current one are both empty, it returns without
   * storing anything or notifying. Otherwise it stores the given list object itself and sends a
   * SET with feature ID 23 that carries the old and new lists.
   */
  public void setParameterExpression(List<ASTExpression> parameterExpression)	 {
    Log.errorIfNull(parameterExpression, "0xA7006_110 Parameter 'parameterExpression' must not be null.");
  // For example, passing a fresh empty list to a node with no parameters keeps the existing list
  // and sends nothing. Passing an empty list to a node with two parameters swaps in the empty list
  // and notifies.
  if (parameterExpression.isEmpty() && this.parameterExpression.isEmpty()) {
    return;
  }
  List<ASTExpression> oldParameterExpression = this.parameterExpression;

  this.parameterExpression = parameterExpression;
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 23, oldParameterExpression, parameterExpression));
  }
  }
  
  public void setPrefixOp(String prefixOp)	 {
  String oldPrefixOp = this.prefixOp.isPresent() ? this.prefixOp.get() : null;

  this.prefixOp = Optional.ofNullable(prefixOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 24, oldPrefixOp, prefixOp));
  }
  }
  
  public boolean prefixOpIsPresent() {
    return this.prefixOp.isPresent();
  }
  
  public void setPrimaryExpression(ASTPrimaryExpression primaryExpression)	 {
  ASTPrimaryExpression oldPrimaryExpression = this.primaryExpression.isPresent() ? this.primaryExpression.get() : null;

  this.primaryExpression = Optional.ofNullable(primaryExpression);
  // ID 25 for PrimaryExpression; the old child, or null when absent, goes into the notification.
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 25, oldPrimaryExpression, primaryExpression));
  }
  }
  
  public boolean primaryExpressionIsPresent() {
    return this.primaryExpression.isPresent();
  }
  
  public void setThis(boolean r__this)	 {
  boolean oldR__this = this.r__this;

  this.r__this = r__this;
  if (eNotificationRequired()) {
    // The booleans are autoboxed into the notification. ID 26 sits between PrimaryExpression (25)
    // and RightExpression (27) because the IDs run in alphabetical order of the field names, and
    // r__this sorts before rightExpression.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 26, oldR__this, r__this));
  }
  }
  
  public void setRightExpression(ASTExpression rightExpression)	 {
  ASTExpression oldRightExpression = this.rightExpression.isPresent() ? this.rightExpression.get() : null;

  this.rightExpression = Optional.ofNullable(rightExpression);
  // ID 27 for the right operand, paired with LeftExpression at 20.
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 27, oldRightExpression, rightExpression));
  }
  }
  
  public boolean rightExpressionIsPresent() {
    return this.rightExpression.isPresent();
  }
  
  public void setShiftOp(String shiftOp)	 {
  String oldShiftOp = this.shiftOp.isPresent() ? this.shiftOp.get() : null;

  this.shiftOp = Optional.ofNullable(shiftOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 28, oldShiftOp, shiftOp));
  }
  }
  
  public boolean shiftOpIsPresent() {
    return this.shiftOp.isPresent();
  }
  
  public void setSuffixOp(String suffixOp)	 {
  String oldSuffixOp = this.suffixOp.isPresent() ? this.suffixOp.get() : null;

  this.suffixOp = Optional.ofNullable(suffixOp);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 29, oldSuffixOp, suffixOp));
  }
  }
  
  public boolean suffixOpIsPresent() {
    return this.suffixOp.isPresent();
  }
  
  public void setSuperSuffix(ASTSuperSuffix superSuffix)	 {
  ASTSuperSuffix oldSuperSuffix = this.superSuffix.isPresent() ? this.superSuffix.get() : null;

  this.superSuffix = Optional.ofNullable(superSuffix);
  if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 30, oldSuperSuffix, superSuffix));
  }
  }
  
  public boolean superSuffixIsPresent() {
    return this.superSuffix.isPresent();
  }
  
  public void setTrueExpression(ASTExpression trueExpression)	 {
  ASTExpression oldTrueExpression = this.trueExpression.isPresent() ? this.trueExpression.get() : null;

  this.trueExpression = Optional.ofNullable(trueExpression);
  if (eNotificationRequired()) {
    // ID 31 for the true branch. The IDs do not follow the order in which the fields are declared,
    // so look them up in the setters or the switches rather than counting fields.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 31, oldTrueExpression, trueExpression));
  }
  }
  
  public boolean trueExpressionIsPresent() {
    return this.trueExpression.isPresent();
  }
  
  public void setTypeCastType(ASTType typeCastType)	 {
  ASTType oldTypeCastType = this.typeCastType.isPresent() ? this.typeCastType.get() : null;

  this.typeCastType = Optional.ofNullable(typeCastType);
  if (eNotificationRequired()) {
    // ID 32 is the highest declared feature. Any new slot needs a new ID added consistently to its
    // setter and to all four reflective switches.
    eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 32, oldTypeCastType, typeCastType));
  }
  }
  
  public boolean typeCastTypeIsPresent() {
    return this.typeCastType.isPresent();
  }
  

  /**
   * Reflective read used by EMF. Each feature ID maps to its getter, absent Optionals come back as
   * null, and the parameter list comes back live. The resolve and coreType flags are only
   * forwarded to the dynamic fallback.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Case numbers here must stay aligned with the IDs the setters put into notifications and
        // with the containment list's ID 23. Renumbering one side alone would route reflective
        // access to the wrong slot.
        return getAdditiveOp().isPresent() ? getAdditiveOp().get() : null;
      case 1:
        return getArrayExpression().isPresent() ? getArrayExpression().get() : null;
      case 2:
        return getAssignment().isPresent() ? getAssignment().get() : null;
      case 3:
        return getBinaryAndOp().isPresent() ? getBinaryAndOp().get() : null;
      case 4:
        return getBinaryOrOp().isPresent() ? getBinaryOrOp().get() : null;
      case 5:
        return getBinaryXorOp().isPresent() ? getBinaryXorOp().get() : null;
      case 6:
        return getBooleanAndOp().isPresent() ? getBooleanAndOp().get() : null;
      case 7:
        return getBooleanNot().isPresent() ? getBooleanNot().get() : null;
      case 8:
        return getBooleanOrOp().isPresent() ? getBooleanOrOp().get() : null;
      case 9:
        return getCallExpression().isPresent() ? getCallExpression().get() : null;
      case 10:
        return getComparison().isPresent() ? getComparison().get() : null;
      case 11:
        return getCondition().isPresent() ? getCondition().get() : null;
      case 12:
        return getCreator().isPresent() ? getCreator().get() : null;
      case 13:
        return getExplicitGenericInvocation().isPresent() ? getExplicitGenericInvocation().get() : null;
      case 14:
        return getExpression().isPresent() ? getExpression().get() : null;
      case 15:
        return getFalseExpression().isPresent() ? getFalseExpression().get() : null;
      case 16:
        return getIdentityTest().isPresent() ? getIdentityTest().get() : null;
      case 17:
        return getIndexExpression().isPresent() ? getIndexExpression().get() : null;
      case 18:
        return getInnerCreator().isPresent() ? getInnerCreator().get() : null;
      case 19:
        return getInstanceofType().isPresent() ? getInstanceofType().get() : null;
      case 20:
        return getLeftExpression().isPresent() ? getLeftExpression().get() : null;
      case 21:
        return getMultiplicativeOp().isPresent() ? getMultiplicativeOp().get() : null;
      case 22:
        return getName().isPresent() ? getName().get() : null;
      case 23:
        // The live list is returned, so reflective callers can edit the parameters in place.
        return getParameterExpression();
      case 24:
        return getPrefixOp().isPresent() ? getPrefixOp().get() : null;
      case 25:
        return getPrimaryExpression().isPresent() ? getPrimaryExpression().get() : null;
      case 26:
        // Autoboxed to a Boolean, so this feature never returns null.
        return isThis();
      case 27:
        return getRightExpression().isPresent() ? getRightExpression().get() : null;
      case 28:
        return getShiftOp().isPresent() ? getShiftOp().get() : null;
      case 29:
        return getSuffixOp().isPresent() ? getSuffixOp().get() : null;
      case 30:
        return getSuperSuffix().isPresent() ? getSuperSuffix().get() : null;
      case 31:
        return getTrueExpression().isPresent() ? getTrueExpression().get() : null;
      case 32:
        return getTypeCastType().isPresent() ? getTypeCastType().get() : null;
    }
    // Reached only for IDs other than 0 to 32, which are left to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: casts newValue to the slot's type and calls the setter. A value of the wrong
   * type fails with a ClassCastException, and null clears the slot, just as the typed setters do.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast for each case mirrors the getter's element type. For example, ArrayExpression
        // (1) takes an ASTExpression, while InstanceofType (19) and TypeCastType (32) take an
        // ASTType.
        setAdditiveOp((String)newValue);
        return;
      case 1:
        setArrayExpression((ASTExpression)newValue);
        return;
      case 2:
        setAssignment((String)newValue);
        return;
      case 3:
        setBinaryAndOp((String)newValue);
        return;
      case 4:
        setBinaryOrOp((String)newValue);
        return;
      case 5:
        setBinaryXorOp((String)newValue);
        return;
      case 6:
        setBooleanAndOp((String)newValue);
        return;
      case 7:
        setBooleanNot((String)newValue);
        return;
      case 8:
        setBooleanOrOp((String)newValue);
        return;
      case 9:
        setCallExpression((ASTExpression)newValue);
        return;
      case 10:
        setComparison((String)newValue);
        return;
      case 11:
        setCondition((ASTExpression)newValue);
        return;
      case 12:
        setCreator((ASTCreator)newValue);
        return;
      case 13:
        setExplicitGenericInvocation((ASTExplicitGenericInvocation)newValue);
        return;
      case 14:
        setExpression((ASTExpression)newValue);
        return;
      case 15:
        setFalseExpression((ASTExpression)newValue);
        return;
      case 16:
        setIdentityTest((String)newValue);
        return;
      case 17:
        setIndexExpression((ASTExpression)newValue);
        return;
      case 18:
        setInnerCreator((ASTInnerCreator)newValue);
        return;
      case 19:
        setInstanceofType((ASTType)newValue);
        return;
      case 20:
        setLeftExpression((ASTExpression)newValue);
        return;
      case 21:
        setMultiplicativeOp((String)newValue);
        return;
      case 22:
        setName((String)newValue);
        return;
      case 23:
        // Unchecked cast: the list elements are not checked here, and a null list goes on to
        // setParameterExpression's null check.
        setParameterExpression((List<ASTExpression>)newValue);
        return;
      case 24:
        setPrefixOp((String)newValue);
        return;
      case 25:
        setPrimaryExpression((ASTPrimaryExpression)newValue);
        return;
      case 26:
        // Unboxing a null Boolean here throws a NullPointerException, so the flag cannot be reset
        // through eSet with null; eUnset(26) does that instead.
        setThis((Boolean)newValue);
        return;
      case 27:
        setRightExpression((ASTExpression)newValue);
        return;
      case 28:
        setShiftOp((String)newValue);
        return;
      case 29:
        setSuffixOp((String)newValue);
        return;
      case 30:
        setSuperSuffix((ASTSuperSuffix)newValue);
        return;
      case 31:
        setTrueExpression((ASTExpression)newValue);
        return;
      case 32:
        setTypeCastType((ASTType)newValue);
        return;
    }
    // IDs outside 0 to 32 go to EMF's dynamic set.
    eDynamicSet(featureID, newValue);
  }

  /**
   * Reflective unset: each single-valued slot is set to null through its setter, which empties the
   * Optional and notifies.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // The cast on null only selects the setter's parameter type and has no effect on the
        // value.
        setAdditiveOp((String) null);
        return;
      case 1:
        setArrayExpression((ASTExpression) null);
        return;
      case 2:
        setAssignment((String) null);
        return;
      case 3:
        setBinaryAndOp((String) null);
        return;
      case 4:
        setBinaryOrOp((String) null);
        return;
      case 5:
        setBinaryXorOp((String) null);
        return;
      case 6:
        setBooleanAndOp((String) null);
        return;
      case 7:
        setBooleanNot((String) null);
        return;
      case 8:
        setBooleanOrOp((String) null);
        return;
      case 9:
        setCallExpression((ASTExpression) null);
        return;
      case 10:
        setComparison((String) null);
        return;
      case 11:
        setCondition((ASTExpression) null);
        return;
      case 12:
        setCreator((ASTCreator) null);
        return;
      case 13:
        setExplicitGenericInvocation((ASTExplicitGenericInvocation) null);
        return;
      case 14:
        setExpression((ASTExpression) null);
        return;
      case 15:
        setFalseExpression((ASTExpression) null);
        return;
      case 16:
        setIdentityTest((String) null);
        return;
      case 17:
        setIndexExpression((ASTExpression) null);
        return;
      case 18:
        setInnerCreator((ASTInnerCreator) null);
        return;
      case 19:
        setInstanceofType((ASTType) null);
        return;
      case 20:
        setLeftExpression((ASTExpression) null);
        return;
      case 21:
        setMultiplicativeOp((String) null);
        return;
      case 22:
        setName((String) null);
        return;
      case 23:
        // The parameter list is emptied in place rather than replaced. No SET notification comes
        // from setParameterExpression, and the same list object stays in the node.
        parameterExpression.clear();
        return;
      case 24:
        setPrefixOp((String) null);
        return;
      case 25:
        setPrimaryExpression((ASTPrimaryExpression) null);
        return;
      case 26:
        // The flag's unset state is false, matching its field default.
        setThis(false);
        return;
      case 27:
        setRightExpression((ASTExpression) null);
        return;
      case 28:
        setShiftOp((String) null);
        return;
      case 29:
        setSuffixOp((String) null);
        return;
      case 30:
        setSuperSuffix((ASTSuperSuffix) null);
        return;
      case 31:
        setTrueExpression((ASTExpression) null);
        return;
      case 32:
        setTypeCastType((ASTType) null);
        return;
    }
    // Unknown IDs go to EMF's dynamic unset.
    eDynamicUnset(featureID);
  }

  /**
   * Reports whether a feature holds a value. An Optional slot counts when present, the list when
   * non-empty, and the flag only when true, so after eUnset each ID here reports false.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getAdditiveOp().isPresent();
      case 1:
        return getArrayExpression().isPresent();
      case 2:
        return getAssignment().isPresent();
      case 3:
        return getBinaryAndOp().isPresent();
      case 4:
        return getBinaryOrOp().isPresent();
      case 5:
        return getBinaryXorOp().isPresent();
      case 6:
        return getBooleanAndOp().isPresent();
      case 7:
        return getBooleanNot().isPresent();
      case 8:
        return getBooleanOrOp().isPresent();
      case 9:
        return getCallExpression().isPresent();
      case 10:
        return getComparison().isPresent();
      case 11:
        return getCondition().isPresent();
      case 12:
        return getCreator().isPresent();
      case 13:
        return getExplicitGenericInvocation().isPresent();
      case 14:
        return getExpression().isPresent();
      case 15:
        return getFalseExpression().isPresent();
      case 16:
        return getIdentityTest().isPresent();
      case 17:
        return getIndexExpression().isPresent();
      case 18:
        return getInnerCreator().isPresent();
      case 19:
        return getInstanceofType().isPresent();
      case 20:
        return getLeftExpression().isPresent();
      case 21:
        return getMultiplicativeOp().isPresent();
      case 22:
        return getName().isPresent();
      case 23:
        // An empty parameter list counts as unset, even though the list object exists.
        return !getParameterExpression().isEmpty();
      case 24:
        return getPrefixOp().isPresent();
      case 25:
        return getPrimaryExpression().isPresent();
      case 26:
        return isThis();
      case 27:
        return getRightExpression().isPresent();
      case 28:
        return getShiftOp().isPresent();
      case 29:
        return getSuffixOp().isPresent();
      case 30:
        return getSuperSuffix().isPresent();
      case 31:
        return getTrueExpression().isPresent();
      case 32:
        return getTypeCastType().isPresent();
    }
    // Unknown IDs go to EMF's dynamic check.
    return eDynamicIsSet(featureID);
  }

  /**
   * Adds only a null check on baseClass before the inherited mapping of feature IDs between this
   * class and a base class or interface.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_636 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // The inverse mapping, from a base feature ID to this class's ID, is likewise inherited
    // unchanged.
    Log.errorIfNull(baseClass, "0xA7006_122 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * The features are ordered as follows:
   * [AdditiveOp] [ArrayExpression] [Assignment] [BinaryAndOp] [BinaryOrOp] [BinaryXorOp] [BooleanAndOp] [BooleanNot] [BooleanOrOp] [CallExpression] [Comparison] [Condition] [Creator] [ExplicitGenericInvocation] [Expression] [FalseExpression] [IdentityTest] [IndexExpression] [InnerCreator] [InstanceofType] [LeftExpression] [MultiplicativeOp] [Name] [ParameterExpression] [PrefixOp] [PrimaryExpression] [This] [RightExpression] [ShiftOp] [SuffixOp] [SuperSuffix] [TrueExpression] [TypeCastType]
   */
  @Override
  public String toString() {
    // A proxy stands in for unloaded content, so the inherited EMF representation is used instead
    // of the slot listing.
    if (eIsProxy()) return super.toString();

    // Starts with the runtime simple class name, so a subclass prints its own name. Each set slot
    // is then appended as " Label: value" in the feature-ID order given in the Javadoc above.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if ( this.additiveOp.isPresent()) {
      result.append(" AdditiveOp: ");
      result.append(this.additiveOp.get());
    }
    if ( this.arrayExpression.isPresent()) {
      result.append(" ArrayExpression: ");
      // Child nodes are appended through their own toString, so the output recurses through the
      // whole subtree.
      result.append(this.arrayExpression.get());
    }
    if ( this.assignment.isPresent()) {
      result.append(" Assignment: ");
      result.append(this.assignment.get());
    }
    if ( this.binaryAndOp.isPresent()) {
      result.append(" BinaryAndOp: ");
      result.append(this.binaryAndOp.get());
    }
    if ( this.binaryOrOp.isPresent()) {
      result.append(" BinaryOrOp: ");
      result.append(this.binaryOrOp.get());
    }
    if ( this.binaryXorOp.isPresent()) {
      result.append(" BinaryXorOp: ");
      result.append(this.binaryXorOp.get());
    }
    if ( this.booleanAndOp.isPresent()) {
      result.append(" BooleanAndOp: ");
      result.append(this.booleanAndOp.get());
    }
    if ( this.booleanNot.isPresent()) {
      result.append(" BooleanNot: ");
      result.append(this.booleanNot.get());
    }
    if ( this.booleanOrOp.isPresent()) {
      result.append(" BooleanOrOp: ");
      result.append(this.booleanOrOp.get());
    }
    if ( this.callExpression.isPresent()) {
      result.append(" CallExpression: ");
      result.append(this.callExpression.get());
    }
    if ( this.comparison.isPresent()) {
      result.append(" Comparison: ");
      result.append(this.comparison.get());
    }
    if ( this.condition.isPresent()) {
      result.append(" Condition: ");
      result.append(this.condition.get());
    }
    if ( this.creator.isPresent()) {
      result.append(" Creator: ");
      result.append(this.creator.get());
    }
    if ( this.explicitGenericInvocation.isPresent()) {
      result.append(" ExplicitGenericInvocation: ");
      result.append(this.explicitGenericInvocation.get());
    }
    if ( this.expression.isPresent()) {
      result.append(" Expression: ");
      result.append(this.expression.get());
    }
    if ( this.falseExpression.isPresent()) {
      result.append(" FalseExpression: ");
      result.append(this.falseExpression.get());
    }
    if ( this.identityTest.isPresent()) {
      result.append(" IdentityTest: ");
      result.append(this.identityTest.get());
    }
    if ( this.indexExpression.isPresent()) {
      result.append(" IndexExpression: ");
      result.append(this.indexExpression.get());
    }
    if ( this.innerCreator.isPresent()) {
      result.append(" InnerCreator: ");
      result.append(this.innerCreator.get());
    }
    if ( this.instanceofType.isPresent()) {
      result.append(" InstanceofType: ");
      result.append(this.instanceofType.get());
    }
    if ( this.leftExpression.isPresent()) {
      result.append(" LeftExpression: ");
      result.append(this.leftExpression.get());
    }
    if ( this.multiplicativeOp.isPresent()) {
      result.append(" MultiplicativeOp: ");
      result.append(this.multiplicativeOp.get());
    }
    if ( this.name.isPresent()) {
      result.append(" Name: ");
      result.append(this.name.get());
    }
    if ( !this.parameterExpression.isEmpty()) {
      result.append(" ParameterExpression: ");
      // The list is appended whole, using the list's own toString.
      result.append(this.parameterExpression);
    }
    if ( this.prefixOp.isPresent()) {
      result.append(" PrefixOp: ");
      result.append(this.prefixOp.get());
    }
    if ( this.primaryExpression.isPresent()) {
      result.append(" PrimaryExpression: ");
      result.append(this.primaryExpression.get());
    }
    // This is printed unconditionally. For a node with additiveOp "+" and children L and R, the
    // result reads "ASTExpression AdditiveOp: + LeftExpression: L This: false RightExpression: R",
    // with L and R expanded recursively.
    result.append(" This: ");
    result.append(this.r__this);
    if ( this.rightExpression.isPresent()) {
      result.append(" RightExpression: ");
      result.append(this.rightExpression.get());
    }
    if ( this.shiftOp.isPresent()) {
      result.append(" ShiftOp: ");
      result.append(this.shiftOp.get());
    }
    if ( this.suffixOp.isPresent()) {
      result.append(" SuffixOp: ");
      result.append(this.suffixOp.get());
    }
    if ( this.superSuffix.isPresent()) {
      result.append(" SuperSuffix: ");
      result.append(this.superSuffix.get());
    }
    if ( this.trueExpression.isPresent()) {
      result.append(" TrueExpression: ");
      result.append(this.trueExpression.get());
    }
    if ( this.typeCastType.isPresent()) {
      result.append(" TypeCastType: ");
      result.append(this.typeCastType.get());
    }
    return result.toString();
  }
  
  protected EClass eStaticClass() {
    // Links the node to its EClass in the language's EMF package, which EMF uses for reflective
    // feature lookup.
    return JavaDSLPackage.Literals.ASTExpression;
  }

  /**
   * Mutable collector of raw slot values. Each field defaults to null, false or an empty
   * ArrayList, and each method stores one value and returns the builder for chaining. build hands
   * all the values to the protected constructor, where null means absent.
   */
  public static class Builder  {

    protected  ASTPrimaryExpression primaryExpression;

    protected  String name;

    protected  ASTInnerCreator innerCreator;

    protected  ASTSuperSuffix superSuffix;

    protected  ASTExplicitGenericInvocation explicitGenericInvocation;

    protected  ASTExpression arrayExpression;

    protected  ASTExpression indexExpression;

    protected  ASTExpression callExpression;

    /**
     * Defaults to an empty ArrayList, so a build without parameters hits the early return in
     * setParameterExpression and the node keeps its own containment list.
     */
    protected  List<ASTExpression> parameterExpression = new ArrayList<>();

    protected  ASTCreator creator;

    protected  ASTType typeCastType;

    protected  ASTExpression expression;

    protected  ASTType instanceofType;

    protected  ASTExpression condition;

    protected  ASTExpression trueExpression;

    protected  ASTExpression falseExpression;

    protected  ASTExpression leftExpression;

    protected  ASTExpression rightExpression;

    protected  String suffixOp;

    protected  String prefixOp;

    protected  String booleanNot;

    protected  String multiplicativeOp;

    protected  String additiveOp;

    protected  String shiftOp;

    protected  String comparison;

    protected  String identityTest;

    protected  String binaryAndOp;

    protected  String binaryXorOp;

    protected  String binaryOrOp;

    protected  String booleanAndOp;

    protected  String booleanOrOp;

    protected  String assignment;

    /**
     * Defaults to false when r__this(boolean) is never called.
     */
    protected  boolean r__this;

    /**
     * Each call creates a new node from the current field values, in the constructor's argument
     * order. Child nodes reach the node through its setters as they are, without cloning.
     */
    public ASTExpression build() {
      return new ASTExpression(
      this.primaryExpression,
      this.name,
      this.innerCreator,
      this.superSuffix,
      this.explicitGenericInvocation,
      this.arrayExpression,
      this.indexExpression,
      this.callExpression,
      this.parameterExpression,
      this.creator,
      this.typeCastType,
      this.expression,
      this.instanceofType,
      this.condition,
      this.trueExpression,
      this.falseExpression,
      this.leftExpression,
      this.rightExpression,
      this.suffixOp,
      this.prefixOp,
      this.booleanNot,
      this.multiplicativeOp,
      this.additiveOp,
      this.shiftOp,
      this.comparison,
      this.identityTest,
      this.binaryAndOp,
      this.binaryXorOp,
      this.binaryOrOp,
      this.booleanAndOp,
      this.booleanOrOp,
      this.assignment,
      this.r__this
      );
    }

    /**
     * Stores the value without checks; null leaves the slot absent in the built node.
     */
    public Builder primaryExpression(ASTPrimaryExpression primaryExpression) {
      this.primaryExpression = primaryExpression;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder innerCreator(ASTInnerCreator innerCreator) {
      this.innerCreator = innerCreator;
      return this;
    }

    public Builder superSuffix(ASTSuperSuffix superSuffix) {
      this.superSuffix = superSuffix;
      return this;
    }

    public Builder explicitGenericInvocation(ASTExplicitGenericInvocation explicitGenericInvocation) {
      this.explicitGenericInvocation = explicitGenericInvocation;
      return this;
    }

    public Builder arrayExpression(ASTExpression arrayExpression) {
      this.arrayExpression = arrayExpression;
      return this;
    }

    public Builder indexExpression(ASTExpression indexExpression) {
      this.indexExpression = indexExpression;
      return this;
    }

    public Builder callExpression(ASTExpression callExpression) {
      this.callExpression = callExpression;
      return this;
    }

    /**
     * The given list itself is passed on. If it is non-empty at build time, the node keeps this
     * very list as its parameter list, so later changes to it show in the node. A null list
     * reaches the null check in setParameterExpression.
     */
    public Builder parameterExpression(List<ASTExpression> parameterExpression) {
      this.parameterExpression = parameterExpression;
      return this;
    }

    public Builder creator(ASTCreator creator) {
      this.creator = creator;
      return this;
    }

    public Builder typeCastType(ASTType typeCastType) {
      this.typeCastType = typeCastType;
      return this;
    }

    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }

    /**
     * The instanceof type is kept apart from the cast type, matching the node's two ASTType slots.
     */
    public Builder instanceofType(ASTType instanceofType) {
      this.instanceofType = instanceofType;
      return this;
    }

    public Builder condition(ASTExpression condition) {
      this.condition = condition;
      return this;
    }

    public Builder trueExpression(ASTExpression trueExpression) {
      this.trueExpression = trueExpression;
      return this;
    }

    public Builder falseExpression(ASTExpression falseExpression) {
      this.falseExpression = falseExpression;
      return this;
    }

    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }

    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }

    public Builder suffixOp(String suffixOp) {
      this.suffixOp = suffixOp;
      return this;
    }

    public Builder prefixOp(String prefixOp) {
      this.prefixOp = prefixOp;
      return this;
    }

    public Builder booleanNot(String booleanNot) {
      this.booleanNot = booleanNot;
      return this;
    }

    public Builder multiplicativeOp(String multiplicativeOp) {
      this.multiplicativeOp = multiplicativeOp;
      return this;
    }

    /**
     * Operator slots take the token text as is; no value is validated here or in the setter.
     */
    public Builder additiveOp(String additiveOp) {
      this.additiveOp = additiveOp;
      return this;
    }

    public Builder shiftOp(String shiftOp) {
      this.shiftOp = shiftOp;
      return this;
    }

    public Builder comparison(String comparison) {
      this.comparison = comparison;
      return this;
    }

    public Builder identityTest(String identityTest) {
      this.identityTest = identityTest;
      return this;
    }

    public Builder binaryAndOp(String binaryAndOp) {
      this.binaryAndOp = binaryAndOp;
      return this;
    }

    public Builder binaryXorOp(String binaryXorOp) {
      this.binaryXorOp = binaryXorOp;
      return this;
    }

    public Builder binaryOrOp(String binaryOrOp) {
      this.binaryOrOp = binaryOrOp;
      return this;
    }

    public Builder booleanAndOp(String booleanAndOp) {
      this.booleanAndOp = booleanAndOp;
      return this;
    }

    public Builder booleanOrOp(String booleanOrOp) {
      this.booleanOrOp = booleanOrOp;
      return this;
    }

    public Builder assignment(String assignment) {
      this.assignment = assignment;
      return this;
    }

    /**
     * The value is passed to setThis at build time.
     */
    public Builder r__this(boolean r__this) {
      this.r__this = r__this;
      return this;
    }
  }

}
