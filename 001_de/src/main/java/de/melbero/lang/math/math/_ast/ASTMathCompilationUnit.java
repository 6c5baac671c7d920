/*
 * Models the root node of a parsed math file: a package path, import statements, an optional math
 * script, and a list of newline tokens, with the usual node operations on top. Visits from any
 * related language visitor are routed to accept(MathVisitor), or reported when the visitor cannot
 * handle this node. The equality methods check in stages: equalAttributes compares the two string
 * lists, the deep variants then compare imports and the script, and the WithComments variants also
 * compare comments. Cloning, child listing and child removal use only the import list and the
 * script; the two string lists are treated as plain attributes.
 */
package de.melbero.lang.math.math._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMathCompilationUnit extends ASTCNode implements ASTMathNode {

  /**
   * Package path segments; its order matters, because equalAttributes compares it with
   * List.equals.
   */
  protected List<String> packageList = new ArrayList<>();

  protected List<ASTImportStatement> importStatements = new ArrayList<>();

  /**
   * May be null after remove_Child detaches it, so every reader of this field checks for null
   * first.
   */
  protected ASTMathScript mathScript;

  /**
   * Compared in equalAttributes and copied in deepClone, but never returned as a child node.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * No-argument form used by _construct, so deepClone can fill a blank instance field by field.
   */
  protected ASTMathCompilationUnit() {
  }

  protected ASTMathCompilationUnit
    (java.util.List<String> r__package,
    java.util.List<ASTImportStatement> importStatements,
    ASTMathScript mathScript,
    java.util.List<String> nEWLINETOKENs
    ) {
    // Each setter checks its argument for null, so a Builder that never received a script still
    // reports through setMathScript.
    this.setPackage(r__package);
    this.setImportStatements(importStatements);
    this.setMathScript(mathScript);
    this.setNEWLINETOKENs(nEWLINETOKENs);

  }



  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_470 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * Every non-Math accept overload below has this shape: a MathVisitor is passed on to
   * accept(MathVisitor), and any other visitor only produces an error log without visiting.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_206 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_999"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.monticar.common2._visitor.Common2Visitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_513 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_453"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.monticar.types2._visitor.Types2Visitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_599 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_806"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_256 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_960"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_629 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_750"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.numberunit._visitor.NumberUnitVisitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_885 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_371"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_559 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else  {
      Log.error("0xA7000_970"+"AST node type "+"ASTMathCompilationUnit"+" of the sub language "+"de.melbero.lang.math.Math"
        +" expected a visitor of type "+"de.melbero.lang.math.math._visitor.MathVisitor"+", but got "+"de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor"
        +". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Attributes are compared first, then the imports, then the script; the first mismatch returns
   * false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_439 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompilationUnit) {
      ASTMathCompilationUnit comp = (ASTMathCompilationUnit) o;

    if (! equalAttributes(comp)) {
        return false;
      }

    // Checking the sizes first means that, in ordered mode, both iterators run out together, so no
    // element goes unpaired.
    if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }
    if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next()))
            return false;
        }
      }
    else {
        // Unordered mode needs each import here to deep-equal some import in the other list. One
        // element of the other list can serve as the match for several elements here, so ([a, a]
        // against [a, b]) returns true when a matches nothing but a.
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      // Two missing scripts count as equal; exactly one missing script, or scripts that differ
      // deeply, returns false.
      if (mathScript == null && comp.mathScript == null) {
    } else if (mathScript == null || !mathScript.deepEquals(comp.mathScript)) {
        return false;
      }
    return true;
    } else {
      return false;
    }
  }

  /**
   * Defaults to ordered comparison, so imports [x, y] and [y, x] are not equal here.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_407 Parameter 'o' must not be null.");
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_811 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompilationUnit) {
      ASTMathCompilationUnit comp = (ASTMathCompilationUnit) o;

    // Uses equalsWithComments rather than equalAttributes, so this node's own pre- and
    // post-comments are compared too; the imports and the script are then compared by their own
    // deepEqualsWithComments.
    if (! equalsWithComments(comp)) {
        return false;
      }

    if (importStatements.size() != comp.importStatements.size()) {
        return false;
      }

    if (forceSameOrder) {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next()))
            return false;
        }
      }
    else {
        Iterator<ASTImportStatement> it1 = importStatements.iterator();
        while (it1.hasNext()) {
          ASTImportStatement oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTImportStatement> it2 = comp.importStatements.iterator();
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
      if (mathScript == null && comp.mathScript == null) {
    } else if (mathScript == null || !mathScript.deepEqualsWithComments(comp.mathScript)) {
        return false;
      }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_801 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o,true);
  }

  /**
   * Only the package path and the newline tokens count as attributes; the imports, the script and
   * any comments are left to the other equality methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_320 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompilationUnit) {
      ASTMathCompilationUnit comp = (ASTMathCompilationUnit) o;
      // A null list on both sides counts as equal. Otherwise the order-sensitive List.equals
      // decides, so ["a","b"] against ["b","a"] returns false.
      if (packageList == null && comp.packageList == null) {
    } else if (packageList == null || !packageList.equals(comp.packageList)) {
        return false;
      }

      if (nEWLINETOKENs == null && comp.nEWLINETOKENs == null) {
    } else if (nEWLINETOKENs == null || !nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }
    return true;
    } else {
      return false;
    }
  }

  /**
   * Compares attributes and this node's comments only; child nodes are not visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_225 Parameter 'o' must not be null.");
    if (o instanceof ASTMathCompilationUnit) {
      ASTMathCompilationUnit comp = (ASTMathCompilationUnit) o;
    if (! equalAttributes(comp)) {
        return false;
      }
    // The sizes are equal before the loop, so two.next() cannot run past the end. Comments are
    // matched position by position with Comment.equals.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    } else {
      return false;
    }
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
    } else {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  /**
   * Builds a new list on each call: all import statements in order, then the script if present.
   * Changing the returned collection does not change this node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(this.getImportStatements());
    if (getMathScript() != null) {
      result.add(getMathScript());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_325 Parameter 'child' must not be null.");
    // contains and remove use equals, and remove drops only the first matching import; the script,
    // in contrast, is matched by identity.
    if (this.getImportStatements().contains(child)) {
      this.getImportStatements().remove(child);
    }
    // Sets the field directly instead of calling setMathScript, which would report the null.
    if (getMathScript() == child) {
      this.mathScript = null;
    }
  }

  /**
   * The Builder starts with empty lists and no script, so build() without mathScript(...) passes
   * null to setMathScript.
   */
  public static ASTMathCompilationUnit.Builder getBuilder() {
    return new ASTMathCompilationUnit.Builder();
  }
  
  @Override
  public ASTMathCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a node the caller supplies, so a subclass can pass its own instance; the node it
   * received is returned.
   */
  public ASTMathCompilationUnit deepClone(ASTMathCompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_421 Parameter 'result' must not be null.");
    // The base class fills its part of result before the fields of this class are copied.
    super.deepClone(result);
    // The string lists get new ArrayLists holding the same elements, so adding to or removing from
    // the clone's list leaves the original unchanged.
    result.packageList = Lists.newArrayList(this.packageList);
    result.importStatements = Lists.newArrayList();
    // Each import is cloned deeply, so the clone and the original share no import nodes.
    this.importStatements.forEach(s -> result.importStatements.add(s.deepClone()));
    if (this.mathScript != null) {
      result.setMathScript(this.mathScript.deepClone());
    }
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    return result;
  }

  /**
   * Factory used by deepClone(); overriding it lets a subclass make deepClone() produce its own
   * type.
   */
  protected ASTMathCompilationUnit _construct() {
    return new ASTMathCompilationUnit();
  }

  /**
   * Getter for packageList.
   * @return packageList
   */
  public List<String> getPackage() {
    // Returns the stored list itself, so changes made by the caller change this node's package
    // path.
    return this.packageList;
  }

  /**
   * Getter for importStatements.
   * @return importStatements
   */
  public List<ASTImportStatement> getImportStatements() {
    // Live list: adding to it changes get_Children and the equality results.
    return this.importStatements;
  }

  /**
   * Getter for mathScript.
   * @return mathScript
   */
  public ASTMathScript getMathScript() {
    return this.mathScript;
  }

  /**
   * Getter for nEWLINETOKENs.
   * @return nEWLINETOKENs
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  /**
   * Setter for packageList.
   * @param packageList the packageList to set
   */
  public void setPackage(List<String> packageList) {
    // The message names the parameter r__package, as in the constructor, though here it is called
    // packageList.
    Log.errorIfNull(packageList, "0xA7006_944 Parameter 'r__package' must not be null.");
    this.packageList = packageList;
  }

  /**
   * Setter for importStatements.
   * @param importStatements the importStatements to set
   */
  public void setImportStatements(List<ASTImportStatement> importStatements) {
    Log.errorIfNull(importStatements, "0xA7006_485 Parameter 'importStatements' must not be null.");
    // Stores the reference without copying, so the caller and this node share the same list.
    this.importStatements = importStatements;
  }

  /**
   * Setter for mathScript.
   * @param mathScript the mathScript to set
   */
  public void setMathScript(ASTMathScript mathScript) {
    // A null script is reported. remove_Child detaches the script without this check.
    Log.errorIfNull(mathScript, "0xA7006_785 Parameter 'mathScript' must not be null.");
    this.mathScript = mathScript;
  }

  /**
   * Setter for nEWLINETOKENs.
   * @param nEWLINETOKENs the nEWLINETOKENs to set
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // Like the other list setters, this keeps the caller's list, not a copy.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_015 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

/**
 * de.melbero.lang.math.Math.ASTMathCompilationUnit.Builder
 */
  public static  class Builder  {

    /**
     * Starts empty, so a build() without r__package(...) gives an empty package path rather than
     * null.
     */
    protected List<String> packageList = new ArrayList<>();

    protected List<ASTImportStatement> importStatements = new ArrayList<>();

    /**
     * No default; it stays null until mathScript(...) is called.
     */
    protected ASTMathScript mathScript;

    protected List<String> nEWLINETOKENs = new ArrayList<>();

  
    /**
     * Passes the builder's own list instances to the node, so later changes to those lists also
     * change the built node.
     */
    public ASTMathCompilationUnit build() {
      return new ASTMathCompilationUnit(packageList, importStatements, mathScript, nEWLINETOKENs);
    }
    
    /**
     * Does not check for null; a null list is reported only once build() passes it to setPackage.
     */
    public Builder r__package(List<String> packageList) {
      this.packageList = packageList;
      return this;
    }

    public Builder importStatements(List<ASTImportStatement> importStatements) {
      this.importStatements = importStatements;
      return this;
    }

    public Builder mathScript(ASTMathScript mathScript) {
      this.mathScript = mathScript;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }


  }
}
