package de.melbero.lang.componentconnector;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.lang.componentconnector._auxiliary.BasicSymbolsMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.CardinalityMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.CompSymbolsMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.ExpressionsBasisMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.MCBasicTypesMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.MCBasicsMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.MCCommonLiteralsMillForComponentConnector;
import de.melbero.lang.componentconnector._auxiliary.MCLiteralsBasisMillForComponentConnector;
import de.melbero.lang.componentconnector._prettyprint.ComponentConnectorFullPrettyPrinter;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorScopesGenitor;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorScopesGenitorDelegator;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolBuilder;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolSurrogateBuilder;
import de.melbero.lang.componentconnector._util.ComponentConnectorTypeDispatcher;
import de.melbero.lang.componentconnector._util.IComponentConnectorTypeDispatcher;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorInheritanceHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorSingleStepHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@SuppressWarnings("nls")
@Generated("melbero")
public class  ComponentConnectorMill {
					
	protected static ComponentConnectorMill mill;

	protected ComponentConnectorFullPrettyPrinter fullPrettyPrinter;
	protected IComponentConnectorTypeDispatcher typeDispatcher;
	
	protected IComponentConnectorGlobalScope componentConnectorGlobalScope;
	
	protected ComponentConnectorMill() { }
	
	/**
	 * provides an instance of the Mill (as we aim for a singleton).
	 * Should be only used once for SUT, then there may be problems.
	 */
  	public static ComponentConnectorMill getMill() {
	    if (mill == null) {
	      System.err.println("0x70001: Warning: The ComponentConnectorMill was used before initialization. This access is deprecated!");
	      mill = new ComponentConnectorMill();
	    }
	      
	    return mill;
	}
	
	/**
	 * initializes the Mill for each (super) grammar.
	 * This should be done by an external tool or the user
	 */
  	public static void init() {
		mill = new ComponentConnectorMill();
		// mill initializations for all super grammars
		MCBasicTypesMill.initMe(new MCBasicTypesMillForComponentConnector());
		ExpressionsBasisMill.initMe(new ExpressionsBasisMillForComponentConnector());
		CompSymbolsMill.initMe(new CompSymbolsMillForComponentConnector());
		CardinalityMill.initMe(new CardinalityMillForComponentConnector());
		MCBasicsMill.initMe(new MCBasicsMillForComponentConnector());
		MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForComponentConnector());
		BasicSymbolsMill.initMe(new BasicSymbolsMillForComponentConnector());
		MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForComponentConnector());
	}
	
  /* ====================================================================== */
  /* ================== Start of Symbol Builder Methods =================== */
  /* ====================================================================== */ 

	public static MildComponentSymbolBuilder mildComponentSymbolBuilder() {
		return getMill()._mildComponentSymbolBuilder();
	}
	
	protected MildComponentSymbolBuilder _mildComponentSymbolBuilder() {
		return new MildComponentSymbolBuilder();
	}
	
	public static MildPortSymbolBuilder mildPortSymbolBuilder() {
		return getMill()._mildPortSymbolBuilder();
	}
	
	protected MildPortSymbolBuilder _mildPortSymbolBuilder() {
		return new MildPortSymbolBuilder();
	}
	
	public static MildSpecificationSymbolBuilder mildSpecificationSymbolBuilder() {
		return getMill()._mildSpecificationSymbolBuilder();
	}
	
	protected MildSpecificationSymbolBuilder _mildSpecificationSymbolBuilder() {
		return new MildSpecificationSymbolBuilder();
	}
	
	public static MildInstanceSymbolBuilder mildInstanceSymbolBuilder() {
		return getMill()._mildInstanceSymbolBuilder();
	}
	
	protected MildInstanceSymbolBuilder _mildInstanceSymbolBuilder() {
		return new MildInstanceSymbolBuilder();
	}
	
	public static IAutomatonSymbolBuilder iAutomatonSymbolBuilder() {
		return getMill()._iAutomatonSymbolBuilder();
	}
	
	protected IAutomatonSymbolBuilder _iAutomatonSymbolBuilder() {
		return new IAutomatonSymbolBuilder();
	}
	
	public static EventAutomatonSymbolBuilder eventAutomatonSymbolBuilder() {
		return getMill()._eventAutomatonSymbolBuilder();
	}
	
	protected EventAutomatonSymbolBuilder _eventAutomatonSymbolBuilder() {
		return new EventAutomatonSymbolBuilder();
	}
	
	public static AutomatonSymbolBuilder automatonSymbolBuilder() {
		return getMill()._automatonSymbolBuilder();
	}
	
	protected AutomatonSymbolBuilder _automatonSymbolBuilder() {
		return new AutomatonSymbolBuilder();
	}
	
	public static RequirementSymbolBuilder requirementSymbolBuilder() {
		return getMill()._requirementSymbolBuilder();
	}
	
	protected RequirementSymbolBuilder _requirementSymbolBuilder() {
		return new RequirementSymbolBuilder();
	}

  /* ====================================================================== */
  /* =================== End of Symbol Builder Methods ==================== */
  /* ====================================================================== */

  /* ====================================================================== */
  /* ================= Start of Symbol Surrogate Methods ================== */
  /* ====================================================================== */ 
  
	public static MildComponentSymbolSurrogateBuilder mildComponentSymbolSurrogateBuilder() {
		return getMill()._mildComponentSymbolSurrogateBuilder();
	}
	
	protected MildComponentSymbolSurrogateBuilder _mildComponentSymbolSurrogateBuilder() {
		return new MildComponentSymbolSurrogateBuilder();
	}
	
	public static MildPortSymbolSurrogateBuilder mildPortSymbolSurrogateBuilder() {
		return getMill()._mildPortSymbolSurrogateBuilder();
	}
	
	protected MildPortSymbolSurrogateBuilder _mildPortSymbolSurrogateBuilder() {
		return new MildPortSymbolSurrogateBuilder();
	}
	
	public static MildSpecificationSymbolSurrogateBuilder mildSpecificationSymbolSurrogateBuilder() {
		return getMill()._mildSpecificationSymbolSurrogateBuilder();
	}
	
	protected MildSpecificationSymbolSurrogateBuilder _mildSpecificationSymbolSurrogateBuilder() {
		return new MildSpecificationSymbolSurrogateBuilder();
	}
	
	public static MildInstanceSymbolSurrogateBuilder mildInstanceSymbolSurrogateBuilder() {
		return getMill()._mildInstanceSymbolSurrogateBuilder();
	}
	
	protected MildInstanceSymbolSurrogateBuilder _mildInstanceSymbolSurrogateBuilder() {
		return new MildInstanceSymbolSurrogateBuilder();
	}
	
	public static IAutomatonSymbolSurrogateBuilder iAutomatonSymbolSurrogateBuilder() {
		return getMill()._iAutomatonSymbolSurrogateBuilder();
	}
	
	protected IAutomatonSymbolSurrogateBuilder _iAutomatonSymbolSurrogateBuilder() {
		return new IAutomatonSymbolSurrogateBuilder();
	}
	
	public static EventAutomatonSymbolSurrogateBuilder eventAutomatonSymbolSurrogateBuilder() {
		return getMill()._eventAutomatonSymbolSurrogateBuilder();
	}
	
	protected EventAutomatonSymbolSurrogateBuilder _eventAutomatonSymbolSurrogateBuilder() {
		return new EventAutomatonSymbolSurrogateBuilder();
	}
	
	public static AutomatonSymbolSurrogateBuilder automatonSymbolSurrogateBuilder() {
		return getMill()._automatonSymbolSurrogateBuilder();
	}
	
	protected AutomatonSymbolSurrogateBuilder _automatonSymbolSurrogateBuilder() {
		return new AutomatonSymbolSurrogateBuilder();
	}
	
	public static RequirementSymbolSurrogateBuilder requirementSymbolSurrogateBuilder() {
		return getMill()._requirementSymbolSurrogateBuilder();
	}
	
	protected RequirementSymbolSurrogateBuilder _requirementSymbolSurrogateBuilder() {
		return new RequirementSymbolSurrogateBuilder();
	}
  
  /* ====================================================================== */
  /* ================== End of Symbol Surrogate Methods =================== */
  /* ====================================================================== */ 
  
  /* ====================================================================== */
  /* ======================= Start of Utility Methods ===================== */
  /* ====================================================================== */ 
  
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
  	if (this.fullPrettyPrinter == null) {
  		this.fullPrettyPrinter = new ComponentConnectorFullPrettyPrinter(new IndentPrinter(), false);
  	}
  	this.fullPrettyPrinter.setPrintComments(printComments);
  	return this.fullPrettyPrinter.prettyprint(node);
  }
  
  /* ====================================================================== */
  /* ======================= End of Utility Methods ======================= */
  /* ====================================================================== */  
  
  /* ====================================================================== */
  /* ========================= Start of Type Dispatcher =================== */
  /* ====================================================================== */ 
  
  @Deprecated(forRemoval = true)
  public static IComponentConnectorTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected IComponentConnectorTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ComponentConnectorTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  /* ====================================================================== */
  /* ========================== Start of Traverser ======================== */
  /* ====================================================================== */ 
  
  public static ComponentConnectorTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected ComponentConnectorTraverser _traverser() {
    return new ComponentConnectorTraverserImplementation();
  }
  
  public static ComponentConnectorTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected ComponentConnectorTraverser _inheritanceTraverser() {
    ComponentConnectorTraverserImplementation traverser = new ComponentConnectorTraverserImplementation();
    traverser.setComponentConnectorHandler(new ComponentConnectorInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCompSymbolsHandler(new CompSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    return traverser;
  }
  
  public static ComponentConnectorTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected ComponentConnectorTraverser _singleStepTraverser() {
    ComponentConnectorTraverserImplementation traverser = new ComponentConnectorTraverserImplementation();
    traverser.setComponentConnectorHandler(new ComponentConnectorSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setCompSymbolsHandler(new CompSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    return traverser;
  }
  
  /* ====================================================================== */
  /* ========================== End of Traverser ========================== */
  /* ====================================================================== */ 

  /* ====================================================================== */
  /* ======================= Start of Scope Methods ======================= */
  /* ====================================================================== */ 
  
  public static IComponentConnectorGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected IComponentConnectorGlobalScope _globalScope() {
    if (componentConnectorGlobalScope == null) {
      this.componentConnectorGlobalScope = new ComponentConnectorGlobalScope();
    }
    return this.componentConnectorGlobalScope;
  }
  
  public static IComponentConnectorArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IComponentConnectorArtifactScope _artifactScope() {
    return new ComponentConnectorArtifactScope();
  }
  
  public static IComponentConnectorScope scope() {
    return getMill()._scope();
  }
  
  protected IComponentConnectorScope _scope() {
    return new ComponentConnectorScope();
  }
  
  public static ComponentConnectorScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected ComponentConnectorScopesGenitor _scopesGenitor() {
    return new ComponentConnectorScopesGenitor();
  }
  
  public static ComponentConnectorScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected ComponentConnectorScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ComponentConnectorScopesGenitorDelegator();
  }
  
  /* ====================================================================== */
  /* ======================== End of Scope Methods ======================== */
  /* ====================================================================== */
  

		public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
		return MCBasicTypesMill.mCQualifiedNameBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
		return MCBasicTypesMill.mCPackageDeclarationBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
		return MCBasicTypesMill.mCImportStatementBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
		return MCBasicTypesMill.mCPrimitiveTypeBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
		return MCBasicTypesMill.mCQualifiedTypeBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
		return MCBasicTypesMill.mCReturnTypeBuilder();
	}
	
	public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
		return MCBasicTypesMill.mCVoidTypeBuilder();
	}
	
	
	public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
		return ExpressionsBasisMill.nameExpressionBuilder();
	}
	
	public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
		return ExpressionsBasisMill.literalExpressionBuilder();
	}
	
	public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
		return ExpressionsBasisMill.argumentsBuilder();
	}
	
	
	public static de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder componentTypeSymbolBuilder() {
		return CompSymbolsMill.componentTypeSymbolBuilder();
	}
	
	public static de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogateBuilder componentTypeSymbolSurrogateBuilder() {
		return CompSymbolsMill.componentTypeSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder subcomponentSymbolBuilder() {
		return CompSymbolsMill.subcomponentSymbolBuilder();
	}
	
	public static de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogateBuilder subcomponentSymbolSurrogateBuilder() {
		return CompSymbolsMill.subcomponentSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder portSymbolBuilder() {
		return CompSymbolsMill.portSymbolBuilder();
	}
	
	public static de.melbero.symbols.compsymbols._symboltable.PortSymbolSurrogateBuilder portSymbolSurrogateBuilder() {
		return CompSymbolsMill.portSymbolSurrogateBuilder();
	}
	
	
	public static de.melbero.cardinality._ast.ASTCardinalityBuilder cardinalityBuilder() {
		return CardinalityMill.cardinalityBuilder();
	}
	
	
	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
		return BasicSymbolsMill.diagramSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
		return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
		return BasicSymbolsMill.typeSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
		return BasicSymbolsMill.typeSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
		return BasicSymbolsMill.typeVarSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
		return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
		return BasicSymbolsMill.variableSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
		return BasicSymbolsMill.variableSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
		return BasicSymbolsMill.functionSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
		return BasicSymbolsMill.functionSymbolSurrogateBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
		return BasicSymbolsMill.mCStereotypeSymbolBuilder();
	}
	
	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
		return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
	}
	
	
	public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
		return MCCommonLiteralsMill.nullLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
		return MCCommonLiteralsMill.booleanLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
		return MCCommonLiteralsMill.charLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
		return MCCommonLiteralsMill.stringLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
		return MCCommonLiteralsMill.natLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
		return MCCommonLiteralsMill.signedNatLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
		return MCCommonLiteralsMill.basicLongLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
		return MCCommonLiteralsMill.basicFloatLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
		return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
	}
	
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
	}
	

  	public static void initMe (ComponentConnectorMill newMill) {
		if (mill != null) {
			Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
		}
		mill = newMill;
	}

	/**
	 * resets the Mill to enable re-initialization
	 */
	public static void reset(){
		mill = null;
		MCBasicTypesMill.reset();
		ExpressionsBasisMill.reset();
		CompSymbolsMill.reset();
		CardinalityMill.reset();
		MCBasicsMill.reset();
		MCLiteralsBasisMill.reset();
		BasicSymbolsMill.reset();
		MCCommonLiteralsMill.reset();
	}
	
	/**
	 * provides a snapshot of the current state of this Mill and the Mills of its super grammars.
	 */
  	public static ComponentConnectorMillState getState() {
		ComponentConnectorMillState s = new ComponentConnectorMillState();
		s.mill = mill;
		s.mCBasicTypesMill = MCBasicTypesMill.getMill();
		s.expressionsBasisMill = ExpressionsBasisMill.getMill();
		s.compSymbolsMill = CompSymbolsMill.getMill();
		s.cardinalityMill = CardinalityMill.getMill();
		s.mCBasicsMill = MCBasicsMill.getMill();
		s.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
		s.basicSymbolsMill = BasicSymbolsMill.getMill();
		s.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
		return  s;
	}
  
  	/**
	 * sets the state of the grammar (and its super grammars) to another mill state.
	 * Do only ever use consistent states. Otherwise this can cause a miscompiled state.
	 */
	public static void setState(ComponentConnectorMillState s) {
		mill = s.mill;
		MCBasicTypesMill.initMe(s.mCBasicTypesMill);
		ExpressionsBasisMill.initMe(s.expressionsBasisMill);
		CompSymbolsMill.initMe(s.compSymbolsMill);
		CardinalityMill.initMe(s.cardinalityMill);
		MCBasicsMill.initMe(s.mCBasicsMill);
		MCLiteralsBasisMill.initMe(s.mCLiteralsBasisMill);
		BasicSymbolsMill.initMe(s.basicSymbolsMill);
		MCCommonLiteralsMill.initMe(s.mCCommonLiteralsMill);
	}


}
