package de.melbero.symbols.compsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class CompSymbolsTypeDispatcher implements ICompSymbolsTypeDispatcher, CompSymbolsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected Optional<ASTPort> optCompSymbolsASTPort;

  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

  protected Optional<PortSymbol> optCompSymbolsPort;

  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;

  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected CompSymbolsTraverser traverser;

  public CompSymbolsTypeDispatcher() {
    CompSymbolsTraverser traverser = CompSymbolsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCompSymbolsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    this.optCompSymbolsASTComponentType = Optional.empty();
    this.optCompSymbolsASTPort = Optional.empty();
    this.optCompSymbolsASTSubcomponent = Optional.empty();
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    this.optCompSymbolsComponentType = Optional.empty();
    this.optCompSymbolsPort = Optional.empty();
    this.optCompSymbolsSubcomponent = Optional.empty();
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
    if (!this.isCompSymbolsASTSubcomponentArgument(node)) {
      Log.error("0xA8D14x31133 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
    }
    return optCompSymbolsASTSubcomponentArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTComponentType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsASTComponentType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
    if (!this.isCompSymbolsASTComponentType(node)) {
      Log.error("0xA8D14x39052 Cannot cast node to type CompSymbolsASTComponentType.");
    }
    return optCompSymbolsASTComponentType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTPort(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsASTPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPort asCompSymbolsASTPort(ASTNode node) {
    if (!this.isCompSymbolsASTPort(node)) {
      Log.error("0xA8D14x46971 Cannot cast node to type CompSymbolsASTPort.");
    }
    return optCompSymbolsASTPort.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
    if (!this.isCompSymbolsASTSubcomponent(node)) {
      Log.error("0xA8D14x54890 Cannot cast node to type CompSymbolsASTSubcomponent.");
    }
    return optCompSymbolsASTSubcomponent.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node) {
    if (!this.isCompSymbolsCompSymbolsLiterals(node)) {
      Log.error("0xA8D14x62809 Cannot cast node to type CompSymbolsCompSymbolsLiterals.");
    }
    return optCompSymbolsCompSymbolsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node) {
    if (!this.isCompSymbolsASTCompSymbolsNode(node)) {
      Log.error("0xA8D14x70728 Cannot cast node to type CompSymbolsASTCompSymbolsNode.");
    }
    return optCompSymbolsASTCompSymbolsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsComponentType(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsComponentType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol node) {
    if (!this.isCompSymbolsComponentType(node)) {
      Log.error("0xA8D14x78647 Cannot cast node to type CompSymbolsComponentType.");
    }
    return optCompSymbolsComponentType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsPort(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public PortSymbol asCompSymbolsPort(ISymbol node) {
    if (!this.isCompSymbolsPort(node)) {
      Log.error("0xA8D14x86566 Cannot cast node to type CompSymbolsPort.");
    }
    return optCompSymbolsPort.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsSubcomponent(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsSubcomponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol node) {
    if (!this.isCompSymbolsSubcomponent(node)) {
      Log.error("0xA8D14x94485 Cannot cast node to type CompSymbolsSubcomponent.");
    }
    return optCompSymbolsSubcomponent.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope node) {
    if (!this.isCompSymbolsICompSymbolsScope(node)) {
      Log.error("0xA8D14x02404 Cannot cast node to type CompSymbolsICompSymbolsScope.");
    }
    return optCompSymbolsICompSymbolsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope node) {
    if (!this.isCompSymbolsICompSymbolsArtifactScope(node)) {
      Log.error("0xA8D14x10323 Cannot cast node to type CompSymbolsICompSymbolsArtifactScope.");
    }
    return optCompSymbolsICompSymbolsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope node) {
    if (!this.isCompSymbolsICompSymbolsGlobalScope(node)) {
      Log.error("0xA8D14x18242 Cannot cast node to type CompSymbolsICompSymbolsGlobalScope.");
    }
    return optCompSymbolsICompSymbolsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xA8D14x26161 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return optExpressionsBasisASTNameExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xA8D14x34080 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return optExpressionsBasisASTLiteralExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0xA8D14x41999 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return optExpressionsBasisASTArguments.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0xA8D14x49918 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return optExpressionsBasisASTExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xA8D14x57837 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return optExpressionsBasisExpressionsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xA8D14x65756 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return optExpressionsBasisASTExpressionsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0xA8D14x73675 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return optExpressionsBasisIExpressionsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0xA8D14x81594 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0xA8D14x89513 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA8D14x97432 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA8D14x05351 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA8D14x13270 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA8D14x21189 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA8D14x29108 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xA8D14x37027 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return optMCLiteralsBasisASTLiteral.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xA8D14x44946 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA8D14x52865 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xA8D14x60784 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xA8D14x68703 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xA8D14x76622 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!this.isBasicSymbolsASTDiagram(node)) {
      Log.error("0xA8D14x84541 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return optBasicSymbolsASTDiagram.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!this.isBasicSymbolsASTType(node)) {
      Log.error("0xA8D14x92460 Cannot cast node to type BasicSymbolsASTType.");
    }
    return optBasicSymbolsASTType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!this.isBasicSymbolsASTTypeVar(node)) {
      Log.error("0xA8D14x00379 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return optBasicSymbolsASTTypeVar.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!this.isBasicSymbolsASTVariable(node)) {
      Log.error("0xA8D14x08298 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return optBasicSymbolsASTVariable.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!this.isBasicSymbolsASTFunction(node)) {
      Log.error("0xA8D14x16217 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return optBasicSymbolsASTFunction.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!this.isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0xA8D14x24136 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return optBasicSymbolsASTMCStereotype.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!this.isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0xA8D14x32055 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return optBasicSymbolsBasicSymbolsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!this.isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xA8D14x39974 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return optBasicSymbolsASTBasicSymbolsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!this.isBasicSymbolsDiagram(node)) {
      Log.error("0xA8D14x47893 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return optBasicSymbolsDiagram.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!this.isBasicSymbolsType(node)) {
      Log.error("0xA8D14x55812 Cannot cast node to type BasicSymbolsType.");
    }
    return optBasicSymbolsType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!this.isBasicSymbolsTypeVar(node)) {
      Log.error("0xA8D14x63731 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return optBasicSymbolsTypeVar.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!this.isBasicSymbolsVariable(node)) {
      Log.error("0xA8D14x71650 Cannot cast node to type BasicSymbolsVariable.");
    }
    return optBasicSymbolsVariable.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!this.isBasicSymbolsFunction(node)) {
      Log.error("0xA8D14x79569 Cannot cast node to type BasicSymbolsFunction.");
    }
    return optBasicSymbolsFunction.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!this.isBasicSymbolsMCStereotype(node)) {
      Log.error("0xA8D14x87488 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return optBasicSymbolsMCStereotype.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0xA8D14x95407 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return optBasicSymbolsIBasicSymbolsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0xA8D14x03326 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return optBasicSymbolsIBasicSymbolsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!this.isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0xA8D14x11245 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return optBasicSymbolsIBasicSymbolsGlobalScope.get();
  }

  @Override
  public void handle(ASTSubcomponentArgument node) {
    optCompSymbolsASTSubcomponentArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTComponentType node) {
    optCompSymbolsASTComponentType = Optional.of(node);
  }

  @Override
  public void handle(ASTPort node) {
    optCompSymbolsASTPort = Optional.of(node);
  }

  @Override
  public void handle(ASTSubcomponent node) {
    optCompSymbolsASTSubcomponent = Optional.of(node);
  }

  public void handle(CompSymbolsLiterals node) {
    optCompSymbolsCompSymbolsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    optCompSymbolsASTCompSymbolsNode = Optional.of(node);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    optCompSymbolsICompSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    optCompSymbolsICompSymbolsArtifactScope = Optional.of(scope);
    optCompSymbolsICompSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    optCompSymbolsICompSymbolsGlobalScope = Optional.of(scope);
    optCompSymbolsICompSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTNameExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTLiteralExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTArguments node) {
    optExpressionsBasisASTArguments = Optional.of(node);
  }

  @Override
  public void handle(ASTExpression node) {
    optExpressionsBasisASTExpression = Optional.of(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    optExpressionsBasisExpressionsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    optExpressionsBasisASTExpressionsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    optMCLiteralsBasisASTLiteral = Optional.of(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    optBasicSymbolsASTDiagram = Optional.of(node);
  }

  @Override
  public void handle(ASTType node) {
    optBasicSymbolsASTType = Optional.of(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    optBasicSymbolsASTTypeVar = Optional.of(node);
  }

  @Override
  public void handle(ASTVariable node) {
    optBasicSymbolsASTVariable = Optional.of(node);
  }

  @Override
  public void handle(ASTFunction node) {
    optBasicSymbolsASTFunction = Optional.of(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    optBasicSymbolsASTMCStereotype = Optional.of(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    optBasicSymbolsBasicSymbolsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    optBasicSymbolsASTBasicSymbolsNode = Optional.of(node);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.of(scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.of(scope);
    optBasicSymbolsIBasicSymbolsScope = Optional.of(scope);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    optCompSymbolsComponentType = Optional.of(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    optCompSymbolsPort = Optional.of(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    optCompSymbolsSubcomponent = Optional.of(symbol);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    optBasicSymbolsDiagram = Optional.of(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    optBasicSymbolsType = Optional.of(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((TypeSymbol) symbol);
    optBasicSymbolsTypeVar = Optional.of(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    optBasicSymbolsVariable = Optional.of(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    optBasicSymbolsFunction = Optional.of(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    optBasicSymbolsMCStereotype = Optional.of(symbol);
  }

  @Override
  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its CompSymbolsTraverser.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its CompSymbolsTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its CompSymbolsTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its CompSymbolsTraverser.
   */
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {}

}
