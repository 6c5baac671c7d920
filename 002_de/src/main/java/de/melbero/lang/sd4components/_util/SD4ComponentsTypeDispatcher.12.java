package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

  protected Optional<ASTPort> optCompSymbolsASTPort;

  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

  protected Optional<PortSymbol> optCompSymbolsPort;

  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    Log.error("0xA7003"+ "x75291 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    Log.error("0xA7003"+ "x59399 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    Log.error("0xA7003"+ "x99955 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    Log.error("0xA7003"+ "x13845 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    Log.error("0xA7003"+ "x17075 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    Log.error("0xA7003"+ "x10855 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    Log.error("0xA7003"+ "x07051 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    Log.error("0xA7003"+ "x29459 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTComponentType getOptCompSymbolsASTComponentType() {
    if (isPresentOptCompSymbolsASTComponentType()) {
      return optCompSymbolsASTComponentType.get();
    }
    Log.error("0xA7003"+ "x48272 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTComponentType() {
    return optCompSymbolsASTComponentType.isPresent();
  }

  public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType) {
    this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
  }

  public void setOptCompSymbolsASTComponentTypeAbsent() {
    this.optCompSymbolsASTComponentType = Optional.empty();
  }

  public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
    if (isPresentOptCompSymbolsASTSubcomponent()) {
      return optCompSymbolsASTSubcomponent.get();
    }
    Log.error("0xA7003"+ "x52896 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponent() {
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent) {
    this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
  }

  public void setOptCompSymbolsASTSubcomponentAbsent() {
    this.optCompSymbolsASTSubcomponent = Optional.empty();
  }

  public ASTPort getOptCompSymbolsASTPort() {
    if (isPresentOptCompSymbolsASTPort()) {
      return optCompSymbolsASTPort.get();
    }
    Log.error("0xA7003"+ "x06408 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTPort() {
    return optCompSymbolsASTPort.isPresent();
  }

  public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort) {
    this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
  }

  public void setOptCompSymbolsASTPortAbsent() {
    this.optCompSymbolsASTPort = Optional.empty();
  }

  public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
    if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
      return optCompSymbolsASTSubcomponentArgument.get();
    }
    Log.error("0xA7003"+ "x02810 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
    this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
  }

  public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
  }

  public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
    if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
      return optCompSymbolsCompSymbolsLiterals.get();
    }
    Log.error("0xA7003"+ "x15970 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
    this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
  }

  public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
  }

  public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
    if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
      return optCompSymbolsASTCompSymbolsNode.get();
    }
    Log.error("0xA7003"+ "x95664 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
    this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
  }

  public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
  }

  public ComponentTypeSymbol getOptCompSymbolsComponentType() {
    if (isPresentOptCompSymbolsComponentType()) {
      return optCompSymbolsComponentType.get();
    }
    Log.error("0xA7003"+ "x71932 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsComponentType() {
    return optCompSymbolsComponentType.isPresent();
  }

  public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType) {
    this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
  }

  public void setOptCompSymbolsComponentTypeAbsent() {
    this.optCompSymbolsComponentType = Optional.empty();
  }

  public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
    if (isPresentOptCompSymbolsSubcomponent()) {
      return optCompSymbolsSubcomponent.get();
    }
    Log.error("0xA7003"+ "x59564 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsSubcomponent() {
    return optCompSymbolsSubcomponent.isPresent();
  }

  public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent) {
    this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
  }

  public void setOptCompSymbolsSubcomponentAbsent() {
    this.optCompSymbolsSubcomponent = Optional.empty();
  }

  public PortSymbol getOptCompSymbolsPort() {
    if (isPresentOptCompSymbolsPort()) {
      return optCompSymbolsPort.get();
    }
    Log.error("0xA7003"+ "x31028 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsPort() {
    return optCompSymbolsPort.isPresent();
  }

  public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort) {
    this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
  }

  public void setOptCompSymbolsPortAbsent() {
    this.optCompSymbolsPort = Optional.empty();
  }

  public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
    if (isPresentOptCompSymbolsICompSymbolsScope()) {
      return optCompSymbolsICompSymbolsScope.get();
    }
    Log.error("0xA7003"+ "x18856 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
