/*
 * Represents the root of a class diagram syntax tree: a name plus four ordered child lists of
 * classes, interfaces, enums and associations. Visitors enter through the accept overloads, which
 * route each supported visitor kind to the CD4AnalysisVisitor handle method. Comparison works in
 * layers: equalAttributes checks only the name, equalsWithComments adds this node's pre- and
 * post-comments, and the deep variants add the four child lists, compared either by position or by
 * any-order matching. Nodes are made through the Builder or deepClone. The getters hand out the
 * live lists, so callers that edit them edit the tree itself.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The head model element of a set of class diagrams.
 * 
 */
public class ASTCDDefinition extends ASTCNode implements ASTCD4AnalysisNode {
  
  /**
   * The name of the <code>CDDefinition</code>.
   * 
   */
  protected String name;
  
  /**
   * Starts as an empty list, so a node from the no-argument constructor never holds null here; the
   * same holds for the three lists below.
   */
  protected List<ASTCDClass> cDClasses = new ArrayList<>();
  
  protected List<ASTCDInterface> cDInterfaces = new ArrayList<>();
  
  protected List<ASTCDEnum> cDEnums = new ArrayList<>();
  
  protected List<ASTCDAssociation> cDAssociations = new ArrayList<>();
  
  /**
   * Leaves the name null and the four lists empty; _construct uses it so deepClone can fill in a
   * blank node.
   */
  protected ASTCDDefinition() {
  }
  
  /**
   * Stores each argument through its setter, so every value passes that setter's null check; the
   * lists are kept by reference, not copied.
   */
  protected ASTCDDefinition(
      String name
      ,
      List<ASTCDClass> cDClasses
      , List<ASTCDInterface> cDInterfaces
      , List<ASTCDEnum> cDEnums
      , List<ASTCDAssociation> cDAssociations
      ) {
    setName(name);
    setCDClasses(cDClasses);
    setCDInterfaces(cDInterfaces);
    setCDEnums(cDEnums);
    setCDAssociations(cDAssociations);
  }
  
  /**
   * @see ASTNode#accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor)
   */
  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_164 Parameter 'visitor' must not be null.");
    // Hands the node to the visitor, which chooses its handling for the ASTCDDefinition type.
    visitor.handle(this);
  }
  
  /**
   * @see ASTNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_253 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements CD4AnalysisVisitor can visit this node, and it is
    // forwarded to that overload; a plain TypesVisitor gets a logged error and the node is not
    // visited.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_189"
          + "AST node type ASTCDDefinition of the sub language de.melbero.umlcd4a.CD4Analysis"
          + " expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor,"
          + " but got de.melbero.types.types._visitor.TypesVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see ASTNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_524 Parameter 'visitor' must not be null.");
    // Same rule for literals visitors: it must also be a CD4AnalysisVisitor, otherwise an error is
    // logged and nothing is visited.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_659"
          + "AST node type ASTCDDefinition of the sub language de.melbero.umlcd4a.CD4Analysis"
          + " expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor,"
          + " but got de.melbero.literals.literals._visitor.LiteralsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see ASTNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_178 Parameter 'visitor' must not be null.");
    // Same rule for lexicals visitors: forwarded only when it is also a CD4AnalysisVisitor.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_767"
          + "AST node type ASTCDDefinition of the sub language de.melbero.umlcd4a.CD4Analysis"
          + " expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor,"
          + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compares all attributes and sub nodes via <code>deepEquals</code>, in the
   * same order if <code>forceSameOrder</code> is set, otherwise in any order.
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_996 Parameter 'o' must not be null.");
    // An argument that is not an ASTCDDefinition falls through to the final false; the name is
    // checked first, so a name mismatch skips all list work.
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // Sizes must match before either mode runs, which in ordered mode means both iterators run
      // out together and every pair is compared. Example: two classes against three returns false
      // here without a single child comparison.
      if (cDClasses.size() != comp.cDClasses.size()) {
        return false;
      }
      // Ordered mode pairs elements by position: element i here must deepEquals element i in comp.
      if (forceSameOrder) {
        Iterator<ASTCDClass> it1 = cDClasses.iterator();
        Iterator<ASTCDClass> it2 = comp.cDClasses.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode searches all of comp's list for each element here, stopping at the first
        // deepEquals hit; with n elements this takes up to n times n comparisons.
        Iterator<ASTCDClass> it1 = cDClasses.iterator();
        while (it1.hasNext()) {
          ASTCDClass oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDClass> it2 = comp.cDClasses.iterator();
          while (it2.hasNext()) {
            // The one-argument deepEquals is called, so the forceSameOrder flag is not passed down
            // to the child.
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
      // Interfaces, enums and associations repeat the class pattern: a size check, then positional
      // or any-order matching; the first list that fails ends the comparison.
      if (cDInterfaces.size() != comp.cDInterfaces.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDInterface> it1 = cDInterfaces.iterator();
        Iterator<ASTCDInterface> it2 = comp.cDInterfaces.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDInterface> it1 = cDInterfaces.iterator();
        while (it1.hasNext()) {
          ASTCDInterface oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDInterface> it2 = comp.cDInterfaces.iterator();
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
      if (cDEnums.size() != comp.cDEnums.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDEnum> it1 = cDEnums.iterator();
        Iterator<ASTCDEnum> it2 = comp.cDEnums.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDEnum> it1 = cDEnums.iterator();
        while (it1.hasNext()) {
          ASTCDEnum oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDEnum> it2 = comp.cDEnums.iterator();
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
      if (cDAssociations.size() != comp.cDAssociations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDAssociation> it1 = cDAssociations.iterator();
        Iterator<ASTCDAssociation> it2 = comp.cDAssociations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDAssociation> it1 = cDAssociations.iterator();
        while (it1.hasNext()) {
          ASTCDAssociation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDAssociation> it2 = comp.cDAssociations.iterator();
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
      
      // Reached only when the name and all four lists matched.
      return true;
    }
    return false;
  }
  
  /**
   * Compares all attributes and sub nodes via <code>deepEquals</code> in the
   * same order
   * 
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_948 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true, so children are compared by position.
    return deepEquals(o, true);
  }
  
  /**
   * Compares all attributes including comments and sub nodes via
   * <code>deepEqualsWithComments</code>, in the same order if
   * <code>forceSameOrder</code> is set, otherwise in any order.
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_041 Parameter 'o' must not be null.");
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      // Uses equalsWithComments rather than equalAttributes, so both the name and this node's own
      // pre- and post-comments must match.
      if (!equalsWithComments(comp)) {
        return false;
      }
      
      if (cDClasses.size() != comp.cDClasses.size()) {
        return false;
      }
      // Mirrors deepEquals except that each child comparison is deepEqualsWithComments, so
      // comments on children count as well.
      if (forceSameOrder) {
        Iterator<ASTCDClass> it1 = cDClasses.iterator();
        Iterator<ASTCDClass> it2 = comp.cDClasses.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDClass> it1 = cDClasses.iterator();
        while (it1.hasNext()) {
          ASTCDClass oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDClass> it2 = comp.cDClasses.iterator();
          while (it2.hasNext()) {
            // As in deepEquals, the one-argument form is used and the forceSameOrder flag is not
            // passed to the child.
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
      if (cDInterfaces.size() != comp.cDInterfaces.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDInterface> it1 = cDInterfaces.iterator();
        Iterator<ASTCDInterface> it2 = comp.cDInterfaces.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDInterface> it1 = cDInterfaces.iterator();
        while (it1.hasNext()) {
          ASTCDInterface oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDInterface> it2 = comp.cDInterfaces.iterator();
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
      if (cDEnums.size() != comp.cDEnums.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDEnum> it1 = cDEnums.iterator();
        Iterator<ASTCDEnum> it2 = comp.cDEnums.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDEnum> it1 = cDEnums.iterator();
        while (it1.hasNext()) {
          ASTCDEnum oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDEnum> it2 = comp.cDEnums.iterator();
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
      if (cDAssociations.size() != comp.cDAssociations.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCDAssociation> it1 = cDAssociations.iterator();
        Iterator<ASTCDAssociation> it2 = comp.cDAssociations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTCDAssociation> it1 = cDAssociations.iterator();
        while (it1.hasNext()) {
          ASTCDAssociation oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTCDAssociation> it2 = comp.cDAssociations.iterator();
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
      
      return true;
    }
    return false;
  }
  
  /**
   * Compares all attributes including comments and sub nodes via
   * <code>deepEqualsWithComments</code> in the same order
   * 
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_005 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares all attributes but no sub nodes
   * 
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_080 Parameter 'o' must not be null.");
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      // Null-aware name comparison: two null names count as equal. Example: null against "A" fails
      // the first clause, while "A" against null fails because "A".equals(null) is false.
      if ((name == null && comp.name != null)
          || (name != null && !name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Compares all attributes but not sub nodes including pre-/postcomments
   * 
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_373 Parameter 'o' must not be null.");
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Counts are compared first so the paired loop below never calls two.next() past the end of
      // comp's list.
      if (get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Pre-comments must be equal and in the same order, with Comment.equals deciding each pair.
      for (Iterator<Comment> one = get_PreComments().iterator(), two = comp.get_PreComments()
          .iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post-comments follow the same ordered, pairwise rule.
      for (Iterator<Comment> one = get_PostComments().iterator(), two = comp
          .get_PostComments().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list in a fixed order (classes, interfaces, enums, then associations), so
    // adding to or removing from the result leaves this node unchanged; the name is not a child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getCDClasses());
    result.addAll(getCDInterfaces());
    result.addAll(getCDEnums());
    result.addAll(getCDAssociations());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_754 Parameter 'child' must not be null.");
    // Every list is checked, so a child present in several lists leaves each of them; contains and
    // remove match by equals, and List.remove takes out only the first equal element in each list.
    if (getCDClasses().contains(child)) {
      getCDClasses().remove(child);
    }
    if (getCDInterfaces().contains(child)) {
      getCDInterfaces().remove(child);
    }
    if (getCDEnums().contains(child)) {
      getCDEnums().remove(child);
    }
    if (getCDAssociations().contains(child)) {
      getCDAssociations().remove(child);
    }
  }
  
  /**
   * @return a new builder to build an instance of this class
   *         (-> Builder pattern)
   */
  public static Builder getBuilder() {
    // Each call returns an independent builder with empty lists and a null name.
    return new Builder();
  }
  
  /**
   * Builder to build an instance of this class
   * step by step (-> Builder pattern).
   * 
   */
  public static class Builder  {
    /**
     * Mirrors the node's fields: unset lists stay empty, but an unset name stays null and reaches
     * setName when build runs.
     */
    protected String name;
    protected List<ASTCDClass> cDClasses = new ArrayList<>();
    protected List<ASTCDInterface> cDInterfaces = new ArrayList<>();
    protected List<ASTCDEnum> cDEnums = new ArrayList<>();
    protected
      List<ASTCDAssociation> cDAssociations = new ArrayList<>();
    
    /**
     * Build the instance configured in the builder.
     */
    public ASTCDDefinition build() {
      // Passes the builder's own list objects to the constructor, so calling build twice yields
      // two nodes that share the same lists.
      return new ASTCDDefinition(name
                , cDClasses
                , cDInterfaces
                , cDEnums
                , cDAssociations
        );
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    /**
     * Keeps the caller's list itself; a null given here is only checked when build calls
     * setCDClasses.
     */
    public Builder cDClasses(List<ASTCDClass> cDClasses) {
      this.cDClasses = cDClasses;
      return this;
    }
    
    public Builder cDInterfaces(List<ASTCDInterface> cDInterfaces) {
      this.cDInterfaces = cDInterfaces;
      return this;
    }
    
    public Builder cDEnums(List<ASTCDEnum> cDEnums) {
      this.cDEnums = cDEnums;
      return this;
    }
    
    public Builder cDAssociations(List<ASTCDAssociation> cDAssociations) {
      this.cDAssociations = cDAssociations;
      return this;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCDDefinition deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTCDDefinition deepClone(ASTCDDefinition result) {
    Log.errorIfNull(result,
        "0xA7006_239 Parameter 'result' must not be null.");
    // The ASTCNode part of the state is handed to the superclass before this class's own fields
    // are copied.
    super.deepClone(result);
    // The name string is shared, since Java strings are immutable.
    result.name = name;
    // Fresh lists replace whatever result held, so any children already in result are dropped;
    // each list is then filled with its children's deepClone results, keeping their order.
    result.cDClasses = Lists.newArrayList();
    cDClasses.forEach(s->result.cDClasses.add(s.deepClone()));
    result.cDInterfaces = Lists.newArrayList();
    cDInterfaces.forEach(s->result.cDInterfaces.add(s.deepClone()));
    result.cDEnums = Lists.newArrayList();
    cDEnums.forEach(s->result.cDEnums.add(s.deepClone()));
    result.cDAssociations = Lists.newArrayList();
    cDAssociations.forEach(s->result.cDAssociations.add(s.deepClone()));
    
    
    return result;
  }
  
  /**
   * Factory-method constructing an empty instance
   *
   * @return a new instance
   */
  protected ASTCDDefinition _construct() {
     // Overridable factory that deepClone calls for its target node.
     return new ASTCDDefinition();
  }
  
  /**
   * @return name
   */
  
  public String getName() {
    return this.name;
  }
  
  /**
   * @return cDClasses
   */
  
  public List<ASTCDClass> getCDClasses() {
    // Returns the live list; changes made through it change this node, which remove_Child relies
    // on. The other three getters behave the same way.
    return this.cDClasses;
  }
  
  /**
   * @return cDInterfaces
   */
  
  public List<ASTCDInterface> getCDInterfaces() {
    return this.cDInterfaces;
  }
  
  /**
   * @return cDEnums
   */
  
  public List<ASTCDEnum> getCDEnums() {
    return this.cDEnums;
  }
  
  /**
   * @return cDAssociations
   */
  
  public List<ASTCDAssociation> getCDAssociations() {
    return this.cDAssociations;
  }
  
  /**
   * @param name
   */
  
  public void setName(String name) {
    // The no-argument constructor leaves the name null without passing through here, which is why
    // equalAttributes still allows for a null name.
    Log.errorIfNull(name,
        "0xA7006_754 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  /**
   * @param cDClasses
   */
  
  
  public void setCDClasses(List<ASTCDClass> cDClasses) {
    Log.errorIfNull(cDClasses,
        "0xA7006_207 Parameter 'cDClasses' must not be null.");
    // Keeps the caller's list rather than a copy, so later edits to that list show up in this
    // node.
    this.cDClasses = cDClasses;
  }
  
  /**
   * @param cDInterfaces
   */
  
  
  public void setCDInterfaces(List<ASTCDInterface> cDInterfaces) {
    Log.errorIfNull(cDInterfaces,
        "0xA7006_975 Parameter 'cDInterfaces' must not be null.");
    this.cDInterfaces = cDInterfaces;
  }
  
  /**
   * @param cDEnums
   */
  
  
  public void setCDEnums(List<ASTCDEnum> cDEnums) {
    Log.errorIfNull(cDEnums,
        "0xA7006_922 Parameter 'cDEnums' must not be null.");
    this.cDEnums = cDEnums;
  }
  
  /**
   * @param cDAssociations
   */
  
  
  public void setCDAssociations(List<ASTCDAssociation> cDAssociations) {
    Log.errorIfNull(cDAssociations,
        "0xA7006_985 Parameter 'cDAssociations' must not be null.");
    this.cDAssociations = cDAssociations;
  }
  
}
