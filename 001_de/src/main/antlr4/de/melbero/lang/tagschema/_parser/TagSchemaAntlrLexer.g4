/*
 * Lexer of the TagSchema language: its own keywords, then the tokens of Literals, Types and Common
 * (imports/CommonLexRules.g4).
 */
lexer grammar TagSchemaAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import CommonLexRules;

PACKAGE3487904838 : 'package' ;
TAGSCHEMA2648136123 : 'tagschema' ;
COMPONENT604060893 : 'Component' ;
PORT2493601 : 'Port' ;
CONNECTOR1424757805 : 'Connector' ;
COMPONENTINSTANCE3238660242 : 'ComponentInstance' ;
FOR101577 : 'for' ;
TAGTYPE2746937812 : 'tagtype' ;
NUMBER2344470377 : 'Number' ;
STRING2486848561 : 'String' ;
BOOLEAN1729365000 : 'Boolean' ;
IS3370 : 'is' ;
LCURLY : '{' ;
RCURLY : '}' ;
COLON : ':' ;
PIPE : '|' ;
