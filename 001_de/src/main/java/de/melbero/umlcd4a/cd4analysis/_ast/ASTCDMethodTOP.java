/*
 * Holds the syntax tree node for a class-diagram method: an optional modifier and return type, a
 * name, and ordered lists of parameter nodes and exception-name nodes. Callers create it through
 * the nested Builder or a constructor, and both route every value through the setters, which check
 * for null. CD4Analysis visitors reach it through accept, while the Types, Literals and Lexicals
 * overloads forward only when the visitor is also a CD4AnalysisVisitor. Comparison is built in
 * layers: equalAttributes checks the name, equalsWithComments adds the pre- and post-comments, and
 * the deepEquals variants then recurse into the modifier, the return type and both lists.
 * deepClone and get_Children walk the same four child slots in the same order.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTCDMethodTOP extends ASTCNode implements ASTCD4AnalysisNode {

  /**
   * @see de.melbero.umlcd4a.cd4analysis._ast.ASTModifier
   */
  protected ASTModifier modifier;

  /**
   * @see de.melbero.types.types._ast.ASTReturnType
   */
  protected ASTReturnType returnType;

  /**
   * Compared by equalAttributes with String.equals; it is the only attribute that method checks.
   */
  protected String name;
  /**
   * Starts as an empty list, so a node made by the no-argument constructor gives zero-pass loops
   * in deepEquals, get_Children and deepClone instead of meeting null.
   */
  protected List<ASTCDParameter> cDParameters = new ArrayList<>();

  /**
   * @see de.melbero.types.types._ast.ASTQualifiedName
   */
  protected List<ASTQualifiedName> exceptions = new ArrayList<>();



  /**
   * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethodTOP
   */
  protected ASTCDMethodTOP() {}

  /**
   * Constructor for de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethodTOP
   * @param modifier
   * @param returnType
   * @param name
   * @param cDParameters
   * @param exceptions
   */
  protected ASTCDMethodTOP (
      ASTModifier modifier,
      ASTReturnType returnType,
      String name,
      List<ASTCDParameter> cDParameters,
      List<ASTQualifiedName> exceptions) {
    
    // Each setter passes its argument to Log.errorIfNull first, so all five values reach that
    // check; the lists are stored as given, not copied.
    setModifier(modifier);
    setReturnType(returnType);
    setName(name);
    setCDParameters(cDParameters);
    setExceptions(exceptions);
    
  }


  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_593 Parameter 'visitor' must not be null.");
    // Only an instance that is an ASTCDMethod is handed to visitor.handle, which takes that type;
    // any other instance gets an UnsupportedOperationException.
    if (this instanceof de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod) {
      visitor.handle((ASTCDMethod) this);
    } else {
      throw new UnsupportedOperationException(
          "0xA7010_921 Only handwritten class ASTCDMethod is supported for the visitor");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_435 Parameter 'visitor' must not be null.");
    // A visitor of a parent language is accepted only if it also implements CD4AnalysisVisitor;
    // otherwise Log.error is called and no handle method runs here.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_428" + "AST node type ASTCDMethod of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_453 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, here for a LiteralsVisitor.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_450" + "AST node type ASTCDMethod of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_651 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_506" + "AST node type ASTCDMethod of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }



  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_646 Parameter 'o' must not be null.");
    // Any object that is not an ASTCDMethod compares unequal before any field is read.
    if (!(o instanceof ASTCDMethod) ) {
      return false;
    }
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod) o;

    // The name is checked first through equalAttributes, so a name mismatch returns false before
    // any child is walked.
    if(!this.equalAttributes(comp)) {
      return false;
    }
    // Two null modifiers count as equal; if only comp's modifier is null, the result depends on
    // how modifier.deepEquals handles a null argument.
    if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier))) {
      return false;
    }
    if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEquals(comp.returnType))) {
      return false;
    }
    // The size check lets the ordered loop stop at either iterator without skipping elements, and
    // it stops the unordered check from passing when comp has extra elements.
    if (this.cDParameters.size() != comp.cDParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      // Ordered mode compares element i with element i, so parameter lists [a, b] and [b, a] are
      // unequal here.
      for (Iterator<ASTCDParameter> it1 = this.cDParameters.iterator(), it2 = comp.cDParameters.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next()))
          return false;
      }
    } else {
      // Unordered mode asks, for each parameter of this node, whether any parameter of comp
      // deep-equals it. Comp elements are not marked as used, so one comp element may match
      // several elements of this node. For n parameters the worst case is n times n comparisons.
      for (Iterator<ASTCDParameter> it1 = this.cDParameters.iterator(); it1.hasNext();) {
        ASTCDParameter oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator(); it2.hasNext();) {
          if(oneNext.deepEquals(it2.next())){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    // Exceptions get the same size check and the same two matching modes as the parameters.
    if (this.exceptions.size() != comp.exceptions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTQualifiedName> it1 = this.exceptions.iterator(), it2 = comp.exceptions.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next()))
          return false;
      }
    } else {
      for (Iterator<ASTQualifiedName> it1 = this.exceptions.iterator(); it1.hasNext();) {
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTQualifiedName> it2 = comp.exceptions.iterator(); it2.hasNext();) {
          if(oneNext.deepEquals(it2.next())){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    return true;
}
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_233 Parameter 'o' must not be null.");
    // Without a flag, the list comparison is order-sensitive.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_189 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDMethod) ) {
      return false;
    }
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod) o;

    // Unlike deepEquals, this starts from equalsWithComments, so the node's own name and comments
    // must match before the children are compared, each of them also with comments.
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier))) {
      return false;
    }
    if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEqualsWithComments(comp.returnType))) {
      return false;
    }
    if (this.cDParameters.size() != comp.cDParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTCDParameter> it1 = this.cDParameters.iterator(), it2 = comp.cDParameters.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next()))
          return false;
      }
    } else {
      for (Iterator<ASTCDParameter> it1 = this.cDParameters.iterator(); it1.hasNext();) {
        ASTCDParameter oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator(); it2.hasNext();) {
          if(oneNext.deepEqualsWithComments(it2.next())){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    if (this.exceptions.size() != comp.exceptions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTQualifiedName> it1 = this.exceptions.iterator(), it2 = comp.exceptions.iterator(); it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next()))
          return false;
      }
    } else {
      for (Iterator<ASTQualifiedName> it1 = this.exceptions.iterator(); it1.hasNext();) {
        ASTQualifiedName oneNext = it1.next();
        boolean matchFound = false;

        for (Iterator<ASTQualifiedName> it2 = comp.exceptions.iterator(); it2.hasNext();) {
          if(oneNext.deepEqualsWithComments(it2.next())){
            matchFound = true;
            break;
          }
        }
        if(!matchFound){
          return false;
        }
      }
    }
    return true;
}
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_226 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_941 Parameter 'o' must not be null.");
    // Returns false for any other type; otherwise only the name is compared, and the modifier,
    // return type and lists are ignored.
    if ((o instanceof ASTCDMethod) ) {
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod) o;

    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }

      return true;
}
return false;
}
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_932 Parameter 'o' must not be null.");
    if ((o instanceof ASTCDMethod) ) {
    de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod comp = (de.melbero.umlcd4a.cd4analysis._ast.ASTCDMethod) o;

    // Attributes are compared first, so the comment lists are examined only when the names agree.
    if(!this.equalAttributes(comp)){
      return false;
    }

    // Equal sizes are required before the loop, so two.next() inside it never runs past the end;
    // comments must match in the same order according to Comment.equals.
    if(this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }


    // Post-comments follow the same size check and the same in-order matching as the pre-comments.
    if(this.get_PostComments().size() != comp.get_PostComments().size()) {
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

  @Override
  public Collection<ASTNode> get_Children() {
    // Children come out in a fixed order: modifier, return type, each parameter, then each
    // exception; a null modifier or return type is skipped rather than added as null.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getModifier() != null) {
      result.add(getModifier());
    }
    if (getReturnType() != null) {
      result.add(getReturnType());
    }
    result.addAll(getCDParameters());
    result.addAll(getExceptions());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_094 Parameter 'child' must not be null.");
    // Single children are matched by reference with ==, and the field is cleared directly, which
    // bypasses the setter's null check.
    if (getModifier() == child) {
      this.modifier = null;
    }
    if (getReturnType() == child) {
      this.returnType = null;
    }
    // List membership uses List.contains and List.remove, which compare with equals; remove takes
    // out only the first matching element.
    if (getCDParameters().contains(child)) {
      getCDParameters().remove(child);
    }
    if (getExceptions().contains(child)) {
      getExceptions().remove(child);
    }
  }


  /**
   * Returns a new Builder on each call, so builders share no state.
   */
  public static Builder getBuilder(){
    return new Builder();
  }

  /**
   * Collects the five values through chained setters; nothing is checked until build.
   */
  public static class Builder {
  
    protected ASTModifier modifier;
    
    protected ASTReturnType returnType;
    
    protected String name;

    protected List<ASTCDParameter> cDParameters = new ArrayList<>();

    protected List<ASTQualifiedName> exceptions = new ArrayList<>();
    
  
    public ASTCDMethod build() {
      // build hands the lists over by reference, so the built node and this builder share them; a
      // modifier, return type or name left unset reaches the constructor's setters as null.
      return new ASTCDMethod(modifier, returnType, name, cDParameters, exceptions);
    }
    
    public Builder modifier(ASTModifier modifier){
      this.modifier = modifier;
      return this;
    }
    
    public Builder returnType(ASTReturnType returnType){
      this.returnType = returnType;
      return this;
    }
    
    public Builder name(String name){
      this.name = name;
      return this;
    }
    
    /**
     * Replaces the default empty list with the caller's list without copying it.
     */
    public Builder cDParameters(List<ASTCDParameter> cDParameters){
      this.cDParameters = cDParameters;
      return this;
    }
    
    public Builder exceptions(List<ASTQualifiedName> exceptions){
      this.exceptions = exceptions;
      return this;
    }
    
  }

  @Override
  public ASTCDMethod deepClone() {
    // _construct supplies an empty ASTCDMethod, which the overload below fills.
    return deepClone(_construct());
  }

  public ASTCDMethod deepClone(ASTCDMethod result) {
    Log.errorIfNull(result, "0xA7006_931 Parameter 'result' must not be null.");
    
    // The ASTCNode part of the work is delegated to the superclass before this class's fields are
    // filled.
    super.deepClone(result);
    
    // Children are cloned only when present, so a null modifier or return type stays null and the
    // setters are never called with null.
    if (this.modifier != null) {
      result.setModifier(this.modifier.deepClone());
    }
    if (this.returnType != null) {
      result.setReturnType(this.returnType.deepClone());
    }
    
    // The name is assigned directly, bypassing setName, so a null name is carried over unchanged.
    result.name = this.name;
    
    // New lists replace whatever result held, and each element is added as its own deepClone.
    result.cDParameters = Lists.newArrayList();
    cDParameters.forEach(s -> result.cDParameters.add(s.deepClone()));
    
    result.exceptions = Lists.newArrayList();
    exceptions.forEach(s -> result.exceptions.add(s.deepClone()));
    
    return result;
  }

  protected ASTCDMethod _construct() {
    return new ASTCDMethod();
  }



    /**
   * @return modifier
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * @return returnType
   */
  public ASTReturnType getReturnType() {
    return this.returnType;
  }

  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return cDParameters
   */
  public List<ASTCDParameter> getCDParameters() {
    // Returns the live list, so changes made through it alter this node and are seen by
    // get_Children, deepEquals and deepClone.
    return this.cDParameters;
  }
  

  /**
   * @return exceptions
   */
  public List<ASTQualifiedName> getExceptions() {
    return this.exceptions;
  }
  


   /**
   * @param modifier the modifier to set
   */
  public void setModifier(ASTModifier modifier) {
    // Both the constructor and Builder.build pass through here, so a build without a modifier
    // meets this check.
    Log.errorIfNull(modifier, "0xA7006_041 Parameter 'modifier' must not be null.");
    this.modifier = modifier;
  }

  /**
   * @param returnType the returnType to set
   */
  public void setReturnType(ASTReturnType returnType) {
    Log.errorIfNull(returnType, "0xA7006_843 Parameter 'returnType' must not be null.");
    this.returnType = returnType;
  }

  /**
   * @param name
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_243 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * @param cDParameters the cDParameters to set
   */
  public void setCDParameters(List<ASTCDParameter> cDParameters) {
    Log.errorIfNull(cDParameters, "0xA7006_509 Parameter 'cDParameters' must not be null.");
    this.cDParameters = cDParameters;
  }

  
  /**
   * @param exceptions the exceptions to set
   */
  public void setExceptions(List<ASTQualifiedName> exceptions) {
    Log.errorIfNull(exceptions, "0xA7006_472 Parameter 'exceptions' must not be null.");
    this.exceptions = exceptions;
  }
  
}
