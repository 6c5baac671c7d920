package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Generated("melbero")
public class ASTOCLArtifact extends ASTCNode implements ASTDiagram, ASTOCLNode {

  protected String name;

  protected List<ASTOCLConstraint> oCLConstraints = new ArrayList<>();

  protected DiagramSymbol symbol;

  protected IOCLScope spannedScope;

  protected IOCLScope enclosingScope;

  protected ASTOCLArtifact() {
  }

  public DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol;
    }
    Log.error("0xA8F12x38804 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol != null;
  }

  public void setSymbol(DiagramSymbol symbol) {
    this.symbol = symbol;
  }

  public void setSymbolAbsent() {
    this.symbol = null;
  }

  public IOCLScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLArtifact)) {
      return false;
    }
    ASTOCLArtifact comp = (ASTOCLArtifact) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.oCLConstraints.size() != comp.oCLConstraints.size()) {
      return false;
    }
    if (!forceSameOrder) {
      List<ASTOCLConstraint> rest = new ArrayList<>(comp.oCLConstraints);
      for (ASTOCLConstraint x : this.oCLConstraints) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
      return true;
    }
    for (int i = 0; i < this.oCLConstraints.size(); i++) {
      if (!this.oCLConstraints.get(i).deepEquals(comp.oCLConstraints.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLArtifact)) {
      return false;
    }
    ASTOCLArtifact comp = (ASTOCLArtifact) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.oCLConstraints.size() != comp.oCLConstraints.size()) {
      return false;
    }
    if (!forceSameOrder) {
      List<ASTOCLConstraint> rest = new ArrayList<>(comp.oCLConstraints);
      for (ASTOCLConstraint x : this.oCLConstraints) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
      return true;
    }
    for (int i = 0; i < this.oCLConstraints.size(); i++) {
      if (!this.oCLConstraints.get(i).deepEqualsWithComments(comp.oCLConstraints.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLArtifact)) {
      return false;
    }
    ASTOCLArtifact comp = (ASTOCLArtifact) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTOCLArtifact comp = (ASTOCLArtifact) o;
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTOCLArtifact deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    this.oCLConstraints.replaceAll(x -> x == currentChild ? (ASTOCLConstraint) replacement : x);
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTOCLArtifact deepClone(ASTOCLArtifact result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.name = this.name;
    this.oCLConstraints.forEach(x -> result.oCLConstraints.add(x.deepClone()));
    return result;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public List<ASTOCLConstraint> getOCLConstraintList() {
    return this.oCLConstraints;
  }

  public void setOCLConstraintList(List<ASTOCLConstraint> oCLConstraints) {
    this.oCLConstraints = oCLConstraints;
  }

  public boolean addOCLConstraint(ASTOCLConstraint element) {
    return this.oCLConstraints.add(element);
  }

  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x46723 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x54642 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x62561 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x70480 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x78399 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x86318 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x94237 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x02156 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x10075 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x17994 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x25913 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x33832 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x41751 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x49670 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x57589 AST node type ASTOCLArtifact expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOCLArtifact _construct() {
    return OCLMill.oCLArtifactBuilder().uncheckedBuild();
  }

  @Override
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x65508 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x73427 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x81346 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x89265 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x97184 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x05103 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x13022 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x20941 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x28860 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x36779 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x44698 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x52617 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x60536 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x68455 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
}
