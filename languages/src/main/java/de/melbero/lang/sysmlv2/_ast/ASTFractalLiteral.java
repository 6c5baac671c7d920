package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFractalLiteral extends ASTCNode implements ASTNumericLiteral,ASTSysMLv2Node
 {
  
  protected String post;

  protected ISysMLv2Scope enclosingScope;

  
  protected ASTFractalLiteral () {
  }

  
  @Override
  public boolean deepEquals (Object o) {
    return deepEquals(o, true);
  }

  @Override
  
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTFractalLiteral) {
      ASTFractalLiteral comp = (ASTFractalLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // comparing 0 optional children
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  
  public boolean deepEqualsWithComments (Object o,
                                         boolean forceSameOrder) {
    if (o instanceof ASTFractalLiteral) {
      ASTFractalLiteral comp = (ASTFractalLiteral) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      // comparing 0 optional children
      return true;
    }
    return false;
  }

  @Override
  
  public boolean equalAttributes (Object o) {
    if (o instanceof ASTFractalLiteral) {
      ASTFractalLiteral comp = (ASTFractalLiteral) o;
      if (this.post == null && comp.post != null || this.post != null && !this.post.equals(comp.post)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  
  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTFractalLiteral) {
      ASTFractalLiteral comp = (ASTFractalLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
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
  
  public ASTFractalLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
  }


  public ASTFractalLiteral deepClone (ASTFractalLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPost(this.getPost());
    return result;
  }


  public String getPost () {
    return post;
  }

  public void setPost (String post) {
    this.post = post;
  }



  @Override
  
  public void accept(  SysMLv2Traverser visitor) {
    visitor.handle(this);
  }

  public void accept(  SysMLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "1322 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlexpressions._visitor." + "SysMLExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLImportsAndPackagesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "6" + "7578 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlimportsandpackages._visitor." + "SysMLImportsAndPackagesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "1022 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlactions._visitor." + "SysMLActionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLPartsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "3" + "7956 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlparts._visitor." + "SysMLPartsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLStatesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "9574 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlstates._visitor." + "SysMLStatesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLConstraintsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "8" + "5264 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlconstraints._visitor." + "SysMLConstraintsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLConnectionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "9138 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlconnections._visitor." + "SysMLConnectionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLOccurrencesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "7" + "0856 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmloccurrences._visitor." + "SysMLOccurrencesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLViewsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "3136 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlviews._visitor." + "SysMLViewsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLCasesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "3498 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlcases._visitor." + "SysMLCasesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  ComponentConnectorTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "3292 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.componentconnector._visitor." + "ComponentConnectorTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "3311 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor." + "MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "7" + "4199 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor." + "AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  StreamExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "6745 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.expressions.streamexpressions._visitor." + "StreamExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  
  public void accept(  MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "5" + "9664 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.literals.mccommonliterals._visitor." + "MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "8099 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.types.mcbasictypes._visitor." + "MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "0" + "3959 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.expressions.commonexpressions._visitor." + "CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "2254 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.ocl.oclexpressions._visitor." + "OCLExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "1714 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.ocl.setexpressions._visitor." + "SetExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "7" + "2032 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.lang.sysmlbasis._visitor." + "SysMLBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "0" + "2436 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.mcbasics._visitor." + "MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  
  public void accept(  MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "3" + "2636 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor." + "MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "6609 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.expressions.expressionsbasis._visitor." + "ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "2" + "4403 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.symbols.basicsymbols._visitor." + "BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "5" + "9561 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.symbols.oosymbols._visitor." + "OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  CardinalityTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "1" + "7468 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.cardinality._visitor." + "CardinalityTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "6660 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.umlmodifier._visitor." + "UMLModifierTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "4" + "3356 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.umlstereotype._visitor." + "UMLStereotypeTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  CompSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "8231 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.symbols.compsymbols._visitor." + "CompSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(  MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "9" + "9481 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.types.mccollectiontypes._visitor." + "MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  
  public void accept(  ITraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      this.accept((SysMLv2Traverser) visitor);
    }
    else {
      Log.error("0x70000x" + "8" + "2420 AST node type ASTFractalLiteral expected a visitor of type " + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got " + "de.melbero.visitor." +
          "ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  
  protected ASTFractalLiteral _construct () {
    return SysMLv2Mill.fractalLiteralBuilder().uncheckedBuild();
  }


  @Override
  public ISysMLv2Scope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


public void setEnclosingScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
  } else {
    Log.error("0xA7005x82970 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
  } 
}

 }
