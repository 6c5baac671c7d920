package de.melbero.lang.sd4components._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.IComponentTypeSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.IPortSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.ISubcomponentSymbolResolver;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolDeSer;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolDeSer;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SD4ComponentsGlobalScope extends SD4ComponentsScope implements ISD4ComponentsGlobalScope {

	protected MCPath symbolPath;

	protected String fileExt;

	public IDeSer deSer;

	protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

	protected SD4ComponentsSymbols2Json symbols2Json;

	protected Set<String> cache = new HashSet<>();

	protected List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver = new ArrayList<>();

	protected List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver = new ArrayList<>();

	protected List<IPortSymbolResolver> adaptedPortSymbolResolver = new ArrayList<>();

	protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

	protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

	protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

	protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

	protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

	protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

	protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

	protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

	protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

	public SD4ComponentsGlobalScope(MCPath symbolPath, String modelFileExtension) {
		super();
		this.symbolPath = Preconditions.checkNotNull(symbolPath);
		this.fileExt = Preconditions.checkNotNull(modelFileExtension);
		init();
	}

	public SD4ComponentsGlobalScope() {
		super();
		symbolPath = new MCPath();
		fileExt = ".*sym";
		init();
	}

	@Override
	public MCPath getSymbolPath() {
		return this.symbolPath;
	}

	@Override
	public void setSymbolPath(MCPath symbolPath) {
		this.symbolPath = symbolPath;
	}

	@Override
	public String getFileExt() {
		return this.fileExt;
	}

	@Override
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}

	@Override
	public IDeSer getDeSer() {
		return deSer;
	}


	@Override
	public void setDeSer(IDeSer deSer) {
		this.deSer = deSer;
	}

	@Override
	public Map<String, ISymbolDeSer> getSymbolDeSers() {
		return this.symbolDeSers;
	}

	@Override
	public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
		this.symbolDeSers = symbolDeSers;
	}

	public void setSymbols2Json(SD4ComponentsSymbols2Json symbols2Json) {
		this.symbols2Json = symbols2Json;
	}

	public SD4ComponentsSymbols2Json getSymbols2Json() {
		if (null == symbols2Json) {
			symbols2Json = new SD4ComponentsSymbols2Json();
		}
		return symbols2Json;
	}

	@Override
	public void addLoadedFile(String name) {
		cache.add(name);
	}

	@Override
	public void clearLoadedFiles() {
		cache.clear();
	}

	@Override
	public boolean isFileLoaded(String name) {
		return cache.contains(name);
	}

	@Override
	public void init() {
		deSer = new SD4ComponentsDeSer();
		symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol", new ComponentTypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol", new SubcomponentSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.compsymbols._symboltable.PortSymbol", new PortSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
	}

	@Override
	public List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList() {
		return adaptedComponentTypeSymbolResolver;
	}

	@Override
	public void setAdaptedComponentTypeSymbolResolverList(
			List<IComponentTypeSymbolResolver> adaptedComponentTypeSymbolResolver) {
		this.adaptedComponentTypeSymbolResolver = adaptedComponentTypeSymbolResolver;
	}

	@Override
	public List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList() {
		return adaptedSubcomponentSymbolResolver;
	}

	@Override
	public void setAdaptedSubcomponentSymbolResolverList(
			List<ISubcomponentSymbolResolver> adaptedSubcomponentSymbolResolver) {
		this.adaptedSubcomponentSymbolResolver = adaptedSubcomponentSymbolResolver;
	}

	@Override
	public List<IPortSymbolResolver> getAdaptedPortSymbolResolverList() {
		return adaptedPortSymbolResolver;
	}

	@Override
	public void setAdaptedPortSymbolResolverList(
			List<IPortSymbolResolver> adaptedPortSymbolResolver) {
		this.adaptedPortSymbolResolver = adaptedPortSymbolResolver;
	}

	@Override
	public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
		return adaptedOOTypeSymbolResolver;
	}

	@Override
	public void setAdaptedOOTypeSymbolResolverList(
			List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
		this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
	}

	@Override
	public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
		return adaptedFieldSymbolResolver;
	}

	@Override
	public void setAdaptedFieldSymbolResolverList(
			List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
		this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
	}

	@Override
	public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
		return adaptedMethodSymbolResolver;
	}

	@Override
	public void setAdaptedMethodSymbolResolverList(
			List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
		this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
	}

	@Override
	public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
		return adaptedDiagramSymbolResolver;
	}

	@Override
	public void setAdaptedDiagramSymbolResolverList(
			List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
		this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
	}

	@Override
	public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
		return adaptedTypeSymbolResolver;
	}

	@Override
	public void setAdaptedTypeSymbolResolverList(
			List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
		this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
	}

	@Override
	public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
		return adaptedTypeVarSymbolResolver;
	}

	@Override
	public void setAdaptedTypeVarSymbolResolverList(
			List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
		this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
	}

	@Override
	public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
		return adaptedVariableSymbolResolver;
	}

	@Override
	public void setAdaptedVariableSymbolResolverList(
			List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
		this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
	}

	@Override
	public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
		return adaptedFunctionSymbolResolver;
	}

	@Override
	public void setAdaptedFunctionSymbolResolverList(
			List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
		this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
	}

	@Override
	public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
		return adaptedMCStereotypeSymbolResolver;
	}

	@Override
	public void setAdaptedMCStereotypeSymbolResolverList(
			List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
		this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
	}

	@Override
	public void loadComponentType(String name) {
		for (String calculatedName : calculateModelNamesForComponentType(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadSubcomponent(String name) {
		for (String calculatedName : calculateModelNamesForSubcomponent(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadPort(String name) {
		for (String calculatedName : calculateModelNamesForPort(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadOOType(String name) {
		for (String calculatedName : calculateModelNamesForOOType(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadField(String name) {
		for (String calculatedName : calculateModelNamesForField(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadMethod(String name) {
		for (String calculatedName : calculateModelNamesForMethod(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadDiagram(String name) {
		for (String calculatedName : calculateModelNamesForDiagram(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadType(String name) {
		for (String calculatedName : calculateModelNamesForType(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadTypeVar(String name) {
		for (String calculatedName : calculateModelNamesForTypeVar(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadVariable(String name) {
		for (String calculatedName : calculateModelNamesForVariable(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadFunction(String name) {
		for (String calculatedName : calculateModelNamesForFunction(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	@Override
	public void loadMCStereotype(String name) {
		for (String calculatedName : calculateModelNamesForMCStereotype(name)) {
			loadFileForModelName(calculatedName);
		}
	}

	/**
	 * Method loads symbols from the given referenced symbol mode name into the
	 * scope.
	 *
	 * @param modelName Name of the model which should be loaded (aka e.g.
	 *                  de.rwth.montiarc.LabledArc).
	 */
	@Override
	public void loadFileForModelName(String modelName) {
		Optional<URL> url = getSymbolPath().find(modelName, getFileExt());
		if (url.isPresent() && !isFileLoaded(url.get().toString())) {
			addLoadedFile(url.get().toString());
			ISD4ComponentsArtifactScope as = getSymbols2Json().load(url.get());
			addSubScope(as);

		}
	}

	@Override
	public SD4ComponentsGlobalScope getRealThis() {
		return this;
	}

	@Override
	public void clear() {
		clearLoadedFiles();
		getAdaptedComponentTypeSymbolResolverList().clear();
		getAdaptedSubcomponentSymbolResolverList().clear();
		getAdaptedPortSymbolResolverList().clear();
		getAdaptedOOTypeSymbolResolverList().clear();
		getAdaptedFieldSymbolResolverList().clear();
		getAdaptedMethodSymbolResolverList().clear();
		getAdaptedDiagramSymbolResolverList().clear();
		getAdaptedTypeSymbolResolverList().clear();
		getAdaptedTypeVarSymbolResolverList().clear();
		getAdaptedVariableSymbolResolverList().clear();
		getAdaptedFunctionSymbolResolverList().clear();
		getAdaptedMCStereotypeSymbolResolverList().clear();
		getComponentTypeSymbols().clear();
		getSubcomponentSymbols().clear();
		getPortSymbols().clear();
		getOOTypeSymbols().clear();
		getFieldSymbols().clear();
		getMethodSymbols().clear();
		getDiagramSymbols().clear();
		getTypeSymbols().clear();
		getTypeVarSymbols().clear();
		getVariableSymbols().clear();
		getFunctionSymbols().clear();
		getMCStereotypeSymbols().clear();
		this.symbolPath = new MCPath();
		this.subScopes.clear();
		this.symbolDeSers.clear();
		this.fileExt = ".*sym";
		init();
	}

	@Override
	public void putComponentTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
	}

	@Override
	public void putSubcomponentSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
	}

	@Override
	public void putPortSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new PortSymbolDeSer());
	}

	@Override
	public void putOOTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new OOTypeSymbolDeSer());
	}

	@Override
	public void putFieldSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FieldSymbolDeSer());
	}

	@Override
	public void putMethodSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MethodSymbolDeSer());
	}

	@Override
	public void putDiagramSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new DiagramSymbolDeSer());
	}

	@Override
	public void putTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeSymbolDeSer());
	}

	@Override
	public void putTypeVarSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeVarSymbolDeSer());
	}

	@Override
	public void putVariableSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new VariableSymbolDeSer());
	}

	@Override
	public void putFunctionSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FunctionSymbolDeSer());
	}

	@Override
	public void putMCStereotypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
	}

/**************************** Methods for accept() Implementation ***********************/

	@Override
	public void accept(SD4ComponentsTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(SDBasisTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x82276 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + SDBasisTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x26034 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + MCCommonLiteralsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x14645 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + CommonExpressionsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OCLExpressionsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x55456 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + OCLExpressionsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CompSymbolsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x75819 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + CompSymbolsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x77781 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + OOSymbolsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x02149 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + MCBasicTypesTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x61201 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + BasicSymbolsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x36349 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + ExpressionsBasisTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x06014 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + UMLStereotypeTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x16890 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + MCBasicsTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x45306 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + MCLiteralsBasisTraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SD4ComponentsTraverser) {
			accept((SD4ComponentsTraverser) visitor);
		} else {
			Log.error("0xA7011x17462 Scope type " + "SD4ComponentsGlobalScope"
					+ " expected a visitor of type " + SD4ComponentsTraverser.class.getName()
					+ ", but got " + ITraverser.class.getName()
					+ ". Visitors of a super language may not be used on Symbols containing " +
					"nodes of the sub language. Use a visitor of the sub language.");
		}
	}
}
