package de.melbero.lang.sysmlv2._symboltable;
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
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {
	@Override
	public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, java.lang.String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
		List<FieldSymbol> res = new ArrayList<>();
		return res;
	}
	
	@Override
	public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, java.lang.String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
		List<MethodSymbol> res = new ArrayList<>();
		return res;
	}

	@Override
	public List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
		List<ComponentTypeSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildComponentLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
		List<SubcomponentSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildInstanceLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
		List<PortSymbol> res = new ArrayList<>();
		
		res.addAll(resolveMildPortLocallyMany(foundSymbols, name, modifier, predicate::test));
		
		return res;
	}
	
	@Override
	public void accept(SysMLv2Traverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(SysMLExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x89966 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLImportsAndPackagesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x20914 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLActionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x01714 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLPartsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x43512 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLStatesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x78318 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLConstraintsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x86620 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLConnectionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x36802 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLOccurrencesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x69500 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLViewsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x29716 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLCasesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x29054 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ComponentConnectorTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x46416 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x82789 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x54531 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(StreamExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x22845 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x56540 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x85015 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x77859 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OCLExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x12078 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SetExpressionsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x82618 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(SysMLBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x66476 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x62648 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x91352 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x31061 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x38561 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x52733 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CardinalityTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x38064 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLModifierTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x65104 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x36528 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(CompSymbolsTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x41315 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x95301 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof SysMLv2Traverser) {
			accept((SysMLv2Traverser) visitor);
		} else {
			Log.error("0xA7011x07880 " + "Scope type SysMLv2Scope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
}
